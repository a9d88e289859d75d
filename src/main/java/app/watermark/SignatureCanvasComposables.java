package app.watermark;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The signature canvas's fixed contents. */
public abstract class SignatureCanvasComposables {
    /** The clear button's icon. */
    public static final S.a_2 iconContent = new S.a_2(-1418524911, false, new ClearIconContent());

    /**
     * It is built once, in the static field above, and shared by every clear button.
     */
    static final class ClearIconContent extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        ClearIconContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // "Clear" is the icon's content description for screen readers, and the tint comes
            // from SignatureDialog.accentColor.
            I.q1_2.b(app.core.ClearIcon.get(), "Clear", null, SignatureDialog.accentColor, (K.p_2) composer, 48, 4);
            return Unit.INSTANCE;
        }
    }
}
