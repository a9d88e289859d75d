// Stand-in for AndroidX core's EditorInfoCompat API 30 helper under the name the code uses, see README.
package inputmethod;

import android.view.inputmethod.EditorInfo;

public final class ExportBatchCoroutine {
    private ExportBatchCoroutine() {}

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) { editorInfo.setInitialSurroundingText(text); }
}
