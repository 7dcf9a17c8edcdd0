package api;

import java.util.ArrayList;
import java.util.List;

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

import static org.junit.Assert.assertTrue;

public class ServiceClientTest {
    private final List<String> sentBodies = new ArrayList<>();

    private Retrofit.Builder builder() {
        // Records each request body and answers an empty success, so no server is needed.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Buffer body = new Buffer();
            chain.request().body().writeTo(body);
            sentBodies.add(body.readUtf8());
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
        ApiService.DefaultArgs.getLiveTrackingData$default(service, 1, "Overview", "1", "Detail", "", "0", null, 64, null).blockingFirst();
        ApiService.DefaultArgs.checkInventoryIMEIAvailability$default(service, 356938035643809L, null, 2, null).blockingFirst();
        assertTrue(sentBodies.get(0), sentBodies.get(0).endsWith("ProjectName=fleetviewer"));
        assertTrue(sentBodies.get(1), sentBodies.get(1).equals("imei_no=356938035643809&subreseller_id="));
    }
}
