// Stand-in for Material Components' TextInputLayout (com.google.android.material.textfield), see README.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

/** The layout around a text field; the code reads only its View state. */
public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
