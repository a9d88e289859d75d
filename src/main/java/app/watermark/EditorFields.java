package app.watermark;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The plain rows the editors written here are made of: a text, a labelled text field, slider and
 * switch (the label is the control's content description, so a test finds it by its label), and
 * a button.
 */
public abstract class EditorFields {
    public static final void text(String text, Composer composer) {
        // The text is the only argument given; every other Text parameter keeps its default.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static final void textField(String label, String value, Function1 onValueChange, Composer composer) {
        // The field is enabled, editable and single-line, and no visible label is drawn; the label
        // exists only as the content description.
        TextFieldKt.TextField(value, onValueChange, labelled(label), true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    public static final void slider(String label, float value, Function1 onValueChange, Composer composer) {
        // The label is drawn as text above the slider and is also the slider's content
        // description, so a test can find it by label.
        text(label, composer);
        SliderKt.Slider(value, onValueChange, labelled(label), true, null, 0, null, null, null, composer, 0, 0);
    }

    public static final void switchRow(String label, boolean checked, Function1 onCheckedChange, Composer composer) {
        text(label, composer);
        // The same label shows as text and is the switch's content description, so a test finds
        // the switch by its label.
        SwitchKt.Switch(checked, onCheckedChange, labelled(label), null, true, null, null, composer, 0, 0);
    }

    public static final void button(String label, Function0 onClick, Composer composer) {
        // No content description is set here; the label appears only as the button's text.
        ButtonKt.Button(onClick, Modifier.Companion, true, null, null, null, null, null, null, new EditorTextContent(label), composer, 0, 0);
    }

    public static final Modifier labelled(String label) {
        // Adds only a content description, and each call builds a new modifier.
        return Modifier.Companion.then(new NodeElement(node -> node.contentDescription = label));
    }
}
