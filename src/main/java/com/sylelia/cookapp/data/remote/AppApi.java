/*
 * Retrofit maps getFullMenu to a GET of "menu" under its base url; each returned Call runs only
 * once.
 */
package com.sylelia.cookapp.data.remote;

import com.sylelia.cookapp.data.model.remote.FullMenu;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The recipes server's API.
 */
public interface AppApi {

    @GET("menu")
    Call<FullMenu> getFullMenu();
}
