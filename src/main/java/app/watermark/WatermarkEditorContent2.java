/*
 * Two-argument composable wrapper that forwards fifteen captured callbacks and flags, the composer
 * received as its first argument, and three captured ints to
 * EditorComposables.SourceSelectionDialog.
 */
package app.watermark;

import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WatermarkEditorContent2 extends Lambda implements Function2 {
    public final boolean $enabled;
    public final int $iconRes;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;
    public final Function0 $onFlip;
    public final Function0 $onOpacity;
    public final Function0 $onPinMode;
    public final Function0 $onPosition;
    public final Function0 $onPreview;
    public final Function0 $onReset;
    public final Function0 $onRotate;
    public final Function0 $onSave;
    public final Function0 $onScale;
    public final Function1 $onSelect;
    public final Function0 $onShare;
    public final int $titleRes;
    public final int $messageRes;

    /**
     * Parameter order matches the forwarding order in invoke, with the three ints last.
     */
    public WatermarkEditorContent2(Function0 onDismiss, Function0 onConfirm, Function0 onCancel, Function0 onReset, Function0 onPreview, Function0 onSave, Function0 onShare, boolean enabled, Function1 onSelect, Function0 onRotate, Function0 onFlip, Function0 onScale, Function0 onOpacity, Function0 onPinMode, Function0 onPosition, int titleRes, int messageRes, int iconRes) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onReset = onReset;
        this.$onPreview = onPreview;
        this.$onSave = onSave;
        this.$onShare = onShare;
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$onRotate = onRotate;
        this.$onFlip = onFlip;
        this.$onScale = onScale;
        this.$onOpacity = onOpacity;
        this.$onPinMode = onPinMode;
        this.$onPosition = onPosition;
        this.$titleRes = titleRes;
        this.$messageRes = messageRes;
        this.$iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();

        // titleRes is ORed with 1 before going through K.q_2.W, messageRes goes through W
        // unchanged, and iconRes is passed raw. A titleRes of 4 reaches W as 5, and 5 also stays
        // 5.
        EditorComposables.SourceSelectionDialog(
                this.$onDismiss, this.$onConfirm, this.$onCancel, this.$onReset, this.$onPreview, this.$onSave, this.$onShare, this.$enabled, this.$onSelect, this.$onRotate, this.$onFlip, this.$onScale, this.$onOpacity, this.$onPinMode, this.$onPosition, (app.runtime.Composer) obj, K.q_2.W(this.$titleRes | 1), K.q_2.W(this.$messageRes), this.$iconRes
        );
        return Unit.INSTANCE;
    }
}
