/*
 * One recipe as the server sends it, with steps in mDetailsUrl and ingredient groups in
 * mDetailsText. A JSON key missing from the response leaves its string or list field null and
 * mRecipeId at 0.
 */
package com.sylelia.cookapp.data.model.remote;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Recipe {

    @SerializedName("recipe_id")
    public int mRecipeId;

    @SerializedName("key_id")
    public String mKeyId;

    @SerializedName("name")
    public String mName;

    @SerializedName("recipe_rep_url")
    public String mRecipeRepUrl;

    @SerializedName("recipe_url")
    public String mRecipeUrl;

    @SerializedName("url")
    public String mUrl;

    @SerializedName("details_url")
    public List<DetailsUrl> mDetailsUrl;

    @SerializedName("details_text")
    public List<Text> mDetailsText;
}
