// Stand-in for Jetpack Compose's OffsetMapping under another name, see README.
package input;

public interface OffsetTranslator extends androidx.compose.ui.text.input.OffsetMapping {
    /** transformedToOriginal. */
    default int map(int offset) {
        return transformedToOriginal(offset);
    }
}
