/*
 * Inflates the ingredients item layout with no parent and checks that its name view uses the
 * regular typeface from the shared TypefaceKeeper.
 */
package com.sylelia.cookapp;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import com.sylelia.cookapp.ui.widget.TextViewHolo;
import com.sylelia.cookapp.util.TypefaceKeeper;

import org.junit.Test;

/**
 * Job 8: the layouts' titles and names take the typeface that their attribute selects.
 */
public class TextViewHoloTest extends AppTestBase {

    @Test
    public void inflatedTextTakesTheTypefaceOfItsAttribute() {
        View group = LayoutInflater.from(mApp).inflate(R.layout.ingredients_item, null);

        TextViewHolo name = (TextViewHolo) group.findViewById(R.id.ingredients_name);
        // Both calls return the same instance, so the identity comparison of typefaces below is
        // meaningful.
        assertSame(App.getTypefaceKeeper(), App.getTypefaceKeeper());
        assertSame(App.getTypefaceKeeper().getFont(TypefaceKeeper.OTF_REG), name.getTypeface());
    }
}
