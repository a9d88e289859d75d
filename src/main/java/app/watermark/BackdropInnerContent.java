package app.watermark;

import androidx.compose.runtime.Composer;

/**
 * What a selectable item's backdrop holds: its label (labelState) as a button that runs onClick
 * while enabled, and a "Selected" line when it is checked.
 */
public final class BackdropInnerContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final K.c0_2 alphaState;
    public final K.c0_2 labelState;
    public final int variant;

    public BackdropInnerContent(kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onLongClick, K.c0_2 alphaState, K.c0_2 labelState, int variant) {
        super(2);
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.onLongClick = onLongClick;
        this.alphaState = alphaState;
        this.labelState = labelState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = String.valueOf(this.labelState.getValue());
        if (this.enabled) {
            EditorFields.button(label, this.onClick, composer);
        } else {
            EditorFields.text(label, composer);
        }
        if (this.checked) {
            EditorFields.text("Selected", composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
