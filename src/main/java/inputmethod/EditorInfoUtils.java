/*
 * Stores the text around the cursor in an EditorInfo so an input method can read it. On API 30 and
 * later the work goes to ExportBatchCoroutine.setSurroundingText. Earlier releases write the text
 * and selection offsets into the extras bundle under fixed keys. Long text is trimmed to 2048
 * chars around the selection, and null is written for password input types or out-of-range
 * selections.
 */
package inputmethod;

import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoUtils {
    public static final String[] EMPTY_STRINGS = new String[0];

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            ExportBatchCoroutine.setSurroundingText(editorInfo, charSequence);
            return;
        }
        // Forces a NullPointerException for null text on the pre-API-30 path.
        charSequence.getClass();
        if (i >= 30) {
            ExportBatchCoroutine.setSurroundingText(editorInfo, charSequence);
            return;
        }
        // Orders the two initial offsets so selStart <= selEnd even when the selection was made
        // backwards.
        int i2 = editorInfo.initialSelStart;
        int i3 = editorInfo.initialSelEnd;
        int selStart;
        if (i2 > i3) {
            selStart = i3;
        } else {
            selStart = i2;
        }
        int selEnd;
        if (i2 > i3) {
            selEnd = i2;
        } else {
            selEnd = i3;
        }
        int length = charSequence.length();
        // A selection outside the text falls through to writing null text with offsets 0 and 0.
        if (selStart >= 0 && selEnd <= length) {
            // The low 12 bits of inputType hold class and variation. The values 129, 225 and 18
            // are the text password, web password and number password types, for which no text is
            // exposed.
            int i4 = editorInfo.inputType & 4095;
            if (i4 != 129 && i4 != 225 && i4 != 18) {
                if (length <= 2048) {
                    putSurroundingTextExtras(editorInfo, charSequence, selStart, selEnd);
                    return;
                }
                // Keep at most 2048 chars around the selection; a selection over 1024 chars is dropped.
                int selLength = selEnd - selStart;
                int keptSelLength;
                if (selLength > 1024) {
                    keptSelLength = 0;
                } else {
                    keptSelLength = selLength;
                }
                int remaining = 2048 - keptSelLength;
                // Worked example: with 5000 chars and a selection from 3000 to 3010, keptSelLength
                // is 10 and remaining is 2038. The text before is capped at 80%, which is 1630. So
                // after = min(1990, 2038 - 1630) = 408 and before = min(3000, 2038 - 408) = 1630,
                // keeping 2048 chars in total.
                int min = Math.min(charSequence.length() - selEnd, remaining - Math.min(selStart, (int) (remaining * 0.8)));
                int min2 = Math.min(selStart, remaining - min);
                int i5 = selStart - min2;
                int i6 = min2;
                // A window that starts on a low surrogate or ends on a high surrogate is shrunk by
                // one char, so no surrogate pair is split.
                if (Character.isLowSurrogate(charSequence.charAt(i5))) {
                    i5++;
                    i6--;
                }
                if (Character.isHighSurrogate(charSequence.charAt((selEnd + min) - 1))) {
                    min--;
                }
                int i7 = i6 + keptSelLength;
                // A dropped selection over 1024 chars is cut out: the parts before and after are
                // joined, and both offsets become the end of the part before.
                if (keptSelLength != selLength) {
                    charSequence = TextUtils.concat(charSequence.subSequence(i5, i5 + i6), charSequence.subSequence(selEnd, selEnd + min));
                } else {
                    // Otherwise one contiguous slice keeps the part before, the selection and the
                    // part after.
                    charSequence = charSequence.subSequence(i5, i7 + min + i5);
                }
                // Offsets are relative to the trimmed text, so the selection starts at i6.
                putSurroundingTextExtras(editorInfo, charSequence, i6, i7);
                return;
            }
        }
        putSurroundingTextExtras(editorInfo, null, 0, 0);
    }

    /**
     * Creates the extras bundle if absent, and copies non-null text into a SpannableStringBuilder
     * before storing it with the two offsets.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        if (charSequence != null) {
            charSequence = new SpannableStringBuilder(charSequence);
        } else {
            charSequence = null;
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", charSequence);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }
}
