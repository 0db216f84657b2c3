/*
 * Checks a round trip through setContent and getContent, the image click toast, and that disabled
 * text is left out of the rebuilt string.
 */
package com.cynofen.expandedittextdemo;

import static org.junit.Assert.assertEquals;

import com.cynofen.expandedittext.ExpandEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsContentAndToastsClickedImageUrl() {
        ExpandEditText editText = Robolectric.setupActivity(MainActivity.class).editText;
        editText.setContent("a[x.png]b");
        assertEquals("a[x.png]b", editText.getContent());
        // Child 1 is the ImageView, sitting between the fields for "a" and "b".
        editText.getChildAt(1).performClick();
        assertEquals("x.png", ShadowToast.getTextOfLatestToast());
        editText.setEnabled(false);
        editText.setContent("b");
        assertEquals("", editText.getContent());
    }
}
