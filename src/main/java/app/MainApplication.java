package app;

// The Application: holds the preferences and the Retrofit client built for the saved server URL.
import android.app.Application;

import api.ApiService;
import base.AppPreferences;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainApplication extends Application {
    private static MainApplication instance;

    private AppPreferences preferences;
    private ApiService apiService;
    private String apiServiceUrl;

    public static MainApplication get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        preferences = new AppPreferences(this);
    }

    public AppPreferences getPreferences() {
        return preferences;
    }

    // Rebuilt whenever the saved server URL differs from the one the client was built with
    public synchronized ApiService getApiService() {
        String url = preferences.getServerUrl();
        if (apiService == null || !url.equals(apiServiceUrl)) {
            apiService = new Retrofit.Builder()
                    .baseUrl(url.endsWith("/") ? url : url + "/")
                    .client(new OkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            apiServiceUrl = url;
        }
        return apiService;
    }
}
