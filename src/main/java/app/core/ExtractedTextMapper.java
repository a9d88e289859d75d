/*
 * Converts the editor's annotated text into an Android ExtractedText for an input method. It
 * always reports the whole text from offset zero, unpacks the selection from its packed long, and
 * marks the text single-line when it has no newline.
 */
package app.core;

import android.view.inputmethod.ExtractedText;

import input.AnnotatedText;
import strings.PathUtils;
import text.TextRange;

public abstract class ExtractedTextMapper {
    public static final ExtractedText toExtractedText(AnnotatedText annotatedText) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = annotatedText.annotatedString.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = annotatedText.annotatedString.text.length();
        // A value of -1 tells the input method that the whole text is being reported, not a
        // changed slice.
        extractedText.partialStartOffset = -1;
        long j = annotatedText.selection;
        extractedText.selectionStart = TextRange.start(j);
        extractedText.selectionEnd = TextRange.end(j);
        extractedText.flags = !PathUtils.containsChar(annotatedText.annotatedString.text, '\n') ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }
}
