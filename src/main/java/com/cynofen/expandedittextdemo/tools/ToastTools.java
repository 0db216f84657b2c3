/*
 * Shows a message as a short-duration Android Toast in the given context.
 */
package com.cynofen.expandedittextdemo.tools;

import android.content.Context;
import android.widget.Toast;

public class ToastTools {
    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
