/*
 * Declares the top apps request and builds the Retrofit that both this service and
 * BoosterDroolRestService create their clients from.
 */
package com.zalsabex.cosmic.web;

import android.os.Handler;
import android.os.Looper;

import com.zalsabex.cosmic.App;
import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.web.model.AppListInfoResponse;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The web service that lists the top apps. Its address is the server_url setting.
 */
public interface DroolRestService {

    @GET("apps")
    Call<AppListInfoResponse> getAppsListInfo(@Query("install_date") String installDate);

    static DroolRestService getApi() {
        return retrofit().create(DroolRestService.class);
    }

    /**
     * Answers of enqueued calls are handed to the main thread, where the screens read them.
     */
    static Retrofit retrofit() {
        // Every call builds a new Retrofit and reads the base URL from resources at that moment.
        // Gson turns the JSON body into the declared response type.
        return new Retrofit.Builder()
                .baseUrl(App.getContext().getString(R.string.server_url))
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
