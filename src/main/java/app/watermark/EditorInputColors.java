package app.watermark;

/** InputColors under the name the editor's field reads. */
public abstract class EditorInputColors extends InputColors {
}
