package com.sylelia.cookapp.data.model.remote;

import com.google.gson.annotations.SerializedName;

/**
 * One ingredient line of a group.
 */
public class Detail {

    @SerializedName("detail_text")
    public String mDetailText;
}
