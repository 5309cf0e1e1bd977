package com.sylelia.cookapp.data.model.remote;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A titled group of a recipe's ingredients.
 */
public class Text {

    @SerializedName("title")
    public String mTitle;

    @SerializedName("details")
    public List<Detail> mDetails;
}
