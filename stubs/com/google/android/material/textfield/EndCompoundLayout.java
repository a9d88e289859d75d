// Stand-in for Material Components' EndCompoundLayout (com.google.android.material.textfield), see README.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.internal.CheckableImageButton;

/** The end of a text field's layout; o is its end icon. */
public class EndCompoundLayout extends LinearLayout {
    public final CheckableImageButton o;

    public EndCompoundLayout(Context context) {
        super(context);
        o = new CheckableImageButton(context);
        addView(o);
    }
}
