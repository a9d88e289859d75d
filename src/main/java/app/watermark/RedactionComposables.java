package app.watermark;

/** Composable singletons of the redaction settings card: the clear button's label. */
public abstract class RedactionComposables {
    /**
     * Built once when the class loads and shared by every redaction card.
     */
    public static final S.a_2 c = EditorTextContent.of(427892152, "Clear Detected Faces");
}
