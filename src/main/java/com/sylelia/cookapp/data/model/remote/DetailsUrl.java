package com.sylelia.cookapp.data.model.remote;

import com.google.gson.annotations.SerializedName;

/**
 * A step of a recipe: its text and the url of its image.
 */
public class DetailsUrl {

    @SerializedName("detail_url")
    public String mDetailUrl;

    @SerializedName("detail_text")
    public String mDetailText;
}
