/*
 * Demo activity that shows an ExpandEditText using square-bracket markup for images and toasts an
 * image's URL when it is tapped.
 */
package com.cynofen.expandedittextdemo;

import android.app.Activity;
import android.os.Bundle;

import com.cynofen.expandedittext.ExpandEditText;
import com.cynofen.expandedittext.wrapper.ImageWrapper;
import com.cynofen.expandedittextdemo.tools.ToastTools;

public class MainActivity extends Activity {
    ExpandEditText editText;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = new ExpandEditText(this, new ImageWrapper() {
            public String getPattern() {
                // The lazy quantifier stops at the first closing bracket, so "[a][b]" gives two
                // matches, not one.
                return "\\[.*?]";
            }

            public String getImageWrapper(String url) {
                return "[" + url + "]";
            }

            public void parse(ExpandEditText editText, String source) {
                // Strips the brackets, so "[x.png]" becomes the URL "x.png".
                editText.addImage(source.substring(1, source.length() - 1));
            }
        });
        editText.setOnExpandImageClickListener((view, image) -> ToastTools.show(this, image.getUrl()));
        // An empty string still yields one empty field.
        editText.setContent("");
        setContentView(editText);
    }
}
