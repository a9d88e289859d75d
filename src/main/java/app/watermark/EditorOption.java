package app.watermark;

/** An option that an editor offers; choosing one writes it to the editor's selected-option state. */
public class EditorOption {
}
