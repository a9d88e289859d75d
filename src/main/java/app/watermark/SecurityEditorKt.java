package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Watermark;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The security badge's position editor: the editors' position editor (WatermarkEditorKt.WatermarkEditor). */
public abstract class SecurityEditorKt {
    public static final void WatermarkEditor(Context context, Watermark watermark, boolean dark, Function1 onChange, Function0 onClick,
            Function0 onBack, Object composer, int changed, int defaultMask) {
        // Every argument is passed on unchanged, including the changed and defaultMask bits.
        WatermarkEditorKt.WatermarkEditor(context, watermark, dark, onChange, onClick, onBack, composer, changed, defaultMask);
    }
}
