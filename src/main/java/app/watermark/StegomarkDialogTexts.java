package app.watermark;

/** The StegoMark editor's dialog texts: saving under the default name, and a blank message. */
public abstract class StegomarkDialogTexts {
    public static final S.a_2 confirmTitle = EditorTextContent.of(-1201053188, "Save with this name?");
    public static final S.a_2 confirmText = EditorTextContent.of(-1201053189, "This StegoMark still has its default name. Save it anyway?");
    public static final S.a_2 alertTitle = EditorTextContent.of(1071001319, "Message Required");
    public static final S.a_2 alertText = EditorTextContent.of(1071001320, "Type the hidden message to embed before saving.");
}
