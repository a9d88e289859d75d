// Stand-in for Material Components' CheckableImageButton (com.google.android.material.internal), see README.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

/** An image button that can be made to ignore presses. */
public class CheckableImageButton extends ImageButton {
    private boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) super.setPressed(pressed);
    }
}
