// Stand-in for Material Components' TextInputLayout (com.google.android.material.textfield), see README.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/** The layout around a text field; g is its end part (the end icon). */
public class TextInputLayout extends LinearLayout {
    public final EndCompoundLayout g;

    public TextInputLayout(Context context) {
        super(context);
        g = new EndCompoundLayout(context);
        addView(g);
    }
}
