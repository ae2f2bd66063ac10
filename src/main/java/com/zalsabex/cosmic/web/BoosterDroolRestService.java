/*
 * Posts this package's push token as a form to the push endpoint, building its client from
 * DroolRestService's Retrofit so both share base address, callbacks and converter.
 */
package com.zalsabex.cosmic.web;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The web service that keeps the push tokens, on the same server as DroolRestService.
 */
public interface BoosterDroolRestService {

    @FormUrlEncoded
    @POST("push")
    Call<Void> postKeyAu(@Field("package") String packageName, @Field("token") String token);

    static BoosterDroolRestService getApi() {
        return DroolRestService.retrofit().create(BoosterDroolRestService.class);
    }
}
