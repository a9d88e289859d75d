// Stand-in for Jetpack Compose's ParagraphInfo (androidx.compose.ui.text, a MultiParagraph's paragraph) under the name the code uses, see README.
package app.paragraph;

/** Where one paragraph sits in its MultiParagraph: its text range, line range and vertical span. */
public class Segment {
    public int start;
    public int end;
    public int startLine;
    public int endLine;
    public float top;
    public float bottom;
}
