/*
 * Loads four font files from the app's assets once, at construction, into a cache keyed by file
 * name, and hands them out by integer code. The constructor fills the cache through loadTypeface.
 * getFont maps a code to a file name and reads the cache through getTypeface, so no lookup touches
 * the assets after construction.
 */
package com.sylelia.cookapp.util;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Hashtable;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

/**
 * Loads the app's typefaces from assets once and keeps them cached.
 */
@Singleton
@SuppressWarnings("unused")
public class TypefaceKeeper {

    /**
     * These are the codes accepted by getFont; TextViewHolo reads them from its robotoType
     * attribute. Any other value falls back to the regular face.
     */
    public static final int OTF_BOL  = 1;
    public static final int OTF_REG  = 2;
    public static final int OTF_LIG  = 3;
    public static final int TTF_THI  = 4;
    private static final String TYPEFACE_BOLD     = "Bold.otf";
    private static final String TYPEFACE_REGULAR = "Regular.otf";
    private static final String TYPEFACE_LIGHT    = "Light.otf";
    private static final String TYPEFACE_THIN    = "Thin.otf";
    /**
     * The cache is keyed by asset file name, and Hashtable synchronizes each call.
     */
    private final Map<String, Typeface> mCache = new Hashtable<>();

    @Inject
    public TypefaceKeeper(@Named("appContext")Context appContext) {
        loadTypeface(appContext, TYPEFACE_BOLD);
        loadTypeface(appContext, TYPEFACE_REGULAR);
        loadTypeface(appContext, TYPEFACE_LIGHT);
        loadTypeface(appContext, TYPEFACE_THIN);
    }

    public Typeface getFont(final int type) {
        final Typeface typeface;
        switch (type){
            case OTF_REG:
                typeface = getTypeface(TYPEFACE_REGULAR);
                break;
            case OTF_LIG:
                typeface = getTypeface(TYPEFACE_LIGHT);
                break;
            case OTF_BOL:
                typeface = getTypeface(TYPEFACE_BOLD);
                break;
            case TTF_THI:
                typeface = getTypeface(TYPEFACE_THIN);
                break;
            default:
                typeface = getTypeface(TYPEFACE_REGULAR);
                break;
        }
        return typeface;
    }

    private void loadTypeface(final Context context, final String typefaceName) {
        Typeface typeface;
        // Names that are already cached are skipped, so a repeated name keeps the face loaded
        // first.
        if (!mCache.containsKey(typefaceName)) {
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), typefaceName);
            } catch (Exception e) {
                typeface = Typeface.DEFAULT;
            }
            mCache.put(typefaceName, typeface);
        }
    }

    private Typeface getTypeface(final String typefaceName) {
        return mCache.get(typefaceName);
    }

    /**
     * A source-only annotation listing the valid codes, for lint checks wherever it is applied.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({OTF_BOL, OTF_REG, OTF_LIG, TTF_THI})
    private @interface Typefaces {}

}
