package photo.tray;

import androidx.compose.runtime.Composer;

import app.watermark.EditorFields;

/** A section of the batch panel: its label above its content. */
public abstract class FaceCoverCoroutine {
    public static final void LabeledSection(String label, ui.Modifier modifier, functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        EditorFields.text(label, (Composer) composer);
        // The content gets 0 as its changed flags, so it receives no hint about which arguments
        // changed.
        content.invoke(composer, Integer.valueOf(0));
    }
}
