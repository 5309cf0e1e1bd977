/*
 * Stores one step of a recipe as a Realm object: the step's text and the url of its picture, both
 * null until set.
 */
package com.sylelia.cookapp.data.model.local;

import io.realm.RealmObject;

/**
 * A step of a stored recipe.
 */
public class RecipeRealmStep extends RealmObject {

    private String imgUrl;
    private String text;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
