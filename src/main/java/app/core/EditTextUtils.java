package app.core;

import android.text.InputType;
import android.widget.EditText;

public abstract class EditTextUtils {
    public static boolean hasInputType(EditText editText) {
        // TYPE_NULL counts as having no input type.
        return editText.getInputType() != InputType.TYPE_NULL;
    }
}
