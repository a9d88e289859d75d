package app.watermark;

/** The signature screen's colours under the names the licence card reads: the same ones SignatureDialog holds. */
public abstract class SignatureStylesKt extends SignatureDialog {
    /**
     * The border is white and the background the accent, both taken from SignatureDialog.
     */
    public static final long borderColor = colorWhite;
    public static final long backgroundColor = colorAccent;
}
