/*
 * Configures the icon button of a TextInputLayout. A stateful ColorStateList is resolved to one
 * colour by joining the layout's drawable state with the button's. An integer index is mapped to
 * an ImageView scale type. The focus, click and press flags are derived from whether the button is
 * clickable and whether a long-click listener is given.
 */
package app.core;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.reflect.Field;
import java.util.Arrays;

import e1.b_2;
import l1.S_2;
import l1.z_2;
import l1.A_2;

public abstract class TextInputIconTint {
    /**
     * When the button has no drawable, mutate stays null, so nothing is tinted and the check at
     * the end finds nothing to replace.
     */
    public static void applyIconTint(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList, PorterDuff.Mode mode) {
        Drawable mutate;
        Drawable drawable = checkableImageButton.getDrawable();
        if (drawable != null) {
            // mutate() keeps this tint from changing drawables that share the same constant state.
            mutate = drawable.mutate();
            // A null or non-stateful list goes straight to b_2.h, which leaves the state matching
            // to the drawable.
            if (colorStateList == null || !colorStateList.isStateful()) {
                b_2.h(mutate, colorStateList);
            } else {
                int[] drawableState = textInputLayout.getDrawableState();
                int[] drawableState2 = checkableImageButton.getDrawableState();
                int length = drawableState.length;
                // The layout's states come first and the button's follow. For example, 2 and 3
                // states give a five-element array.
                int[] copyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
                System.arraycopy(drawableState2, 0, copyOf, length, drawableState2.length);
                // The colour is fixed for the current combined state. getDefaultColor() is used
                // when no entry matches.
                b_2.h(mutate, ColorStateList.valueOf(colorStateList.getColorForState(copyOf, colorStateList.getDefaultColor())));
            }
            if (mode != null) {
                b_2.i(mutate, mode);
            }
        } else {
            mutate = drawable;
        }
        // setImageDrawable is called only when mutate() returned a different object from the
        // current drawable.
        if (checkableImageButton.getDrawable() != mutate) {
            checkableImageButton.setImageDrawable(mutate);
        }
    }

    /**
     * Indices 0 to 3, 5 and 6 map to specific types. Index 4, negative values and anything above 6
     * fall through to CENTER; for example, 7 gives CENTER.
     */
    public static ImageView.ScaleType scaleTypeFromIndex(int index) {
        ImageView.ScaleType scaleType;
        if (index == 0) {
            scaleType = ImageView.ScaleType.FIT_XY;
        } else if (index == 1) {
            scaleType = ImageView.ScaleType.FIT_START;
        } else if (index == 2) {
            scaleType = ImageView.ScaleType.FIT_CENTER;
        } else if (index == 3) {
            scaleType = ImageView.ScaleType.FIT_END;
        } else if (index == 5) {
            scaleType = ImageView.ScaleType.CENTER_CROP;
        } else if (index != 6) {
            scaleType = ImageView.ScaleType.CENTER;
        } else {
            scaleType = ImageView.ScaleType.CENTER_INSIDE;
        }
        return scaleType;
    }

    /**
     * Unlike applyIconTint, this does nothing for a null drawable, a null list or a stateless
     * list, and it always resets the drawable when it does act.
     */
    public static void applyIconTintState(TextInputLayout textInputLayout, CheckableImageButton checkableImageButton, ColorStateList colorStateList) {
        Drawable drawable = checkableImageButton.getDrawable();
        if (checkableImageButton.getDrawable() != null && colorStateList != null && colorStateList.isStateful()) {
            int[] drawableState = textInputLayout.getDrawableState();
            int[] drawableState2 = checkableImageButton.getDrawableState();
            int length = drawableState.length;
            int[] copyOf = Arrays.copyOf(drawableState, drawableState.length + drawableState2.length);
            System.arraycopy(drawableState2, 0, copyOf, length, drawableState2.length);
            int colorForState = colorStateList.getColorForState(copyOf, colorStateList.getDefaultColor());
            Drawable mutate = drawable.mutate();
            b_2.h(mutate, ColorStateList.valueOf(colorForState));
            checkableImageButton.setImageDrawable(mutate);
        }
    }

    public static void applyClickableState(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        Field delegateField = S_2.a;
        boolean clickable = z_2.a(checkableImageButton);
        boolean focusable = true;
        boolean longClickable = onLongClickListener != null;
        // The button stays focusable only while it is clickable or has a long-click listener.
        if (!clickable && !longClickable) {
            focusable = false;
        }
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(clickable);
        checkableImageButton.setPressable(clickable);
        checkableImageButton.setLongClickable(longClickable);
        // A_2.s receives 1 when the button is focusable and 2 when it is not.
        A_2.s(checkableImageButton, focusable ? 1 : 2);
    }
}
