// Stand-in for Jetpack Compose's OffsetMapping (androidx.compose.ui.text.input), see README.
package androidx.compose.ui.text.input;

/** Maps offsets between a field's text and its shown (transformed) text. */
public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
