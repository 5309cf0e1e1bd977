/*
 * A TextView that applies one of the app's cached typefaces, picked by the robotoType XML
 * attribute. The two shorter constructors chain into the three-argument one, which calls
 * initStyles. The font comes from App.getTypefaceKeeper(), not from the injected field.
 */
package com.sylelia.cookapp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import com.sylelia.cookapp.App;
import com.sylelia.cookapp.R;
import com.sylelia.cookapp.util.TypefaceKeeper;

import javax.inject.Inject;

public class TextViewHolo extends TextView {

    @Inject
    TypefaceKeeper mTypefaceKeeper;

    public TextViewHolo(Context context) {
        this(context, null);
    }

    public TextViewHolo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextViewHolo(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Custom typefaces are skipped in the layout editor preview
        if (!isInEditMode()) {
            initStyles(attrs, defStyle);
        }
    }

    private void initStyles(AttributeSet attrs, int defStyle) {

        final Context context = getContext();
        TypedArray arrayOfAttrs = context.obtainStyledAttributes(attrs, R.styleable.TextViewHolo, defStyle, 0);
        // When the attribute is absent this falls back to OTF_REG. getFont also maps unknown codes
        // to the regular face.
        final int robotoType = arrayOfAttrs.getInt(R.styleable.TextViewHolo_robotoType, TypefaceKeeper.OTF_REG);
        setTypeface(App.getTypefaceKeeper().getFont(robotoType));
        // recycle must come after the last read from the TypedArray.
        arrayOfAttrs.recycle();
    }
}
