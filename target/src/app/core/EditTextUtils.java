package app.core;

import android.widget.EditText;

public abstract class EditTextUtils {
    public static boolean hasInputType(EditText editText) {
        // Input type 0 (TYPE_NULL) counts as having no input type.
        return editText.getInputType() != 0;
    }
}
