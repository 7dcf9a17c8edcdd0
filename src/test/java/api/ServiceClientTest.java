/*
 * Runs ApiService through a real Retrofit instance whose OkHttp client never reaches the network.
 * An interceptor copies each request body into sentBodies in call order and answers every call
 * with the same JSON success. Suspending calls are driven from Java with a hand-built Continuation
 * and a CountDownLatch. Either an immediate return or the later resume releases the latch.
 */
package api;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class ServiceClientTest {
    /**
     * JUnit creates a new instance per test method, so index 0 always holds that test's first
     * request.
     */
    private final List<String> sentBodies = new ArrayList<>();

    private Retrofit.Builder builder() {
        // Records each request body and answers an empty success, so no server is needed.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Buffer body = new Buffer();
            chain.request().body().writeTo(body);
            sentBodies.add(body.readUtf8());
            // The reply never calls chain.proceed, so the base URL is never contacted.
            // Response.Builder needs the request, protocol, code and message set, or build()
            // throws.
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.get("application/json"), "{\"isSuccess\":true,\"message\":\"\"}"))
                    .build();
        }).build();
        return new Retrofit.Builder().baseUrl("http://127.0.0.1/").client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    @Test
    public void everyServiceMethodPassesRetrofitValidation() {
        // validateEagerly checks every method's annotations at create() and throws on the first bad one.
        builder().validateEagerly(true).build().create(ApiService.class);
    }

    @Test
    public void defaultHelperSendsItsDefaultOnTheWire() {
        ApiService service = builder().build().create(ApiService.class);
        // The int before the trailing null is a bit mask of arguments to replace with their
        // defaults. 64 is bit 6, so the seventh argument, passed as null, takes its default.
        // blockingFirst waits for the reply, so the body is recorded before the asserts run.
        ApiService.DefaultArgs.getLiveTrackingData$default(service, 1, "Overview", "1", "Detail", "", "0", null, 64, null).blockingFirst();
        // Mask 2 is bit 1, which defaults the second argument; the expected body shows that
        // default as an empty subreseller_id.
        ApiService.DefaultArgs.checkInventoryIMEIAvailability$default(service, 356938035643809L, null, 2, null).blockingFirst();
        assertTrue(sentBodies.get(0), sentBodies.get(0).endsWith("ProjectName=fleetviewer"));
        assertTrue(sentBodies.get(1), sentBodies.get(1).equals("imei_no=356938035643809&subreseller_id="));
    }

    @Test
    public void ignitionDetailHelperDoesNotSendTheFuelUsageReportId() throws InterruptedException {
        ApiService service = builder().build().create(ApiService.class);
        CountDownLatch answered = new CountDownLatch(1);
        // Mask 480 is 32+64+128+256, bits 5 to 8. The four arguments after the report type
        // therefore take their defaults, while the continuation in tenth place is used as given.
        // The ignition call below gets the same mask.
        answerIfReturned(answered, ApiService.DefaultArgs.getFuelUsageDetail$default(service, 1, "2", "2026-12-01", "2026-12-02", "Detail", null, null, null, 0, waiter(answered), 480, null));
        // await returns false after ten seconds without an answer, which fails the test instead of
        // hanging it.
        assertTrue(answered.await(10, TimeUnit.SECONDS));
        answered = new CountDownLatch(1);
        answerIfReturned(answered, ApiService.DefaultArgs.getIgnitionDetail$default(service, 1, 2, "2026-12-01", "2026-12-02", "Detail", null, null, null, 0, waiter(answered), 480, null));
        assertTrue(answered.await(10, TimeUnit.SECONDS));
        // Index 0 is the fuel usage body and index 1 the ignition body.
        assertNotEquals(screenId(sentBodies.get(0)), screenId(sentBodies.get(1)));
    }

    private static Continuation<Object> waiter(CountDownLatch answered) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                answered.countDown();
            }
        };
    }

    // A reply that comes before the call suspends is returned at once, and the continuation is never resumed.
    private static void answerIfReturned(CountDownLatch answered, Object result) {
        // The check compares identity with the suspension marker; any other value means the call
        // already finished.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            answered.countDown();
        }
    }

    private static String screenId(String formBody) {
        // The greedy prefix matches up to the last occurrence of ScreenId=, including one inside a
        // longer key that ends in ScreenId. For example, "a=1&ScreenId=7&b=2" becomes "7". A body
        // without ScreenId= is returned whole.
        return formBody.replaceAll(".*ScreenId=([^&]*).*", "$1");
    }
}
