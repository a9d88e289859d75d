package app.watermark;

/** The signature screen's colours (SignatureDialog's) under the name the signature canvas reads. */
public abstract class SignatureCanvasColors extends SignatureDialog {
}
