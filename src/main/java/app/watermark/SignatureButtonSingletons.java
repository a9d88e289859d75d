package app.watermark;

/** Composable singletons of the signature screen's top bar: Done, Sketch and the help icon. */
public abstract class SignatureButtonSingletons {
    public static final S.a_2 lambda1 = EditorTextContent.of(1549046210, "Done");
    public static final S.a_2 lambda2 = EditorTextContent.of(1549046211, "Sketch");
    /**
     * This is ToolbarComposables' slot, not a separate help icon.
     */
    public static final S.a_2 lambda3 = ToolbarComposables.contentSlot3;
}
