package app.toolbar;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.Watermark;

import app.license.DeactivateLicenseAction;
import app.license.LicenseManager;
import app.watermark.SaveWatermarksCoroutine;
import app.watermark.SettingsPanel;

/**
 * Button actions of the editors' bars (an R8-merged class), chosen by variant; the six captured
 * values mean different things in each. 2: the colour picker's Pure White, 3: the on-photo edit's Done (back to the panel it came
 * from), 5: the redaction editor's save, 8: the licence dialog's Deactivate.
 */
public class BottomBar extends F3.k_2 implements E3.a_2, functions.Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int variant;

    public BottomBar(Object a, Object b, Object c, Object d, Object e, Object f, int variant) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2: {
                // (context, red, green, blue, alpha, selected swatch): white, opaque, no swatch
                for (Object channel : new Object[] {this.b, this.c, this.d, this.e}) ((K.a0_2) channel).setFloatValue(255.0f);
                ((K.c0_2) this.f).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // (context, edited watermark, panel to return to, panel watermark, panel, panel shown)
                K.c0_2 edited = (K.c0_2) this.b;
                K.c0_2 returnPanel = (K.c0_2) this.c;
                Watermark watermark = (Watermark) edited.getValue();
                ((K.c0_2) this.d).setValue(watermark);
                ((K.c0_2) this.e).setValue((SettingsPanel) returnPanel.getValue());
                ((K.c0_2) this.f).setValue(Boolean.TRUE);
                // This is cleared only after its value has been copied into the panel watermark.
                // Clearing it first would pass null on.
                edited.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // (write the states into the watermark, watermarks, watermark, scope, onBack, context)
                ((kotlin.jvm.functions.Function0) this.a).invoke();
                U.q_2 watermarks = (U.q_2) this.b;
                // A new watermark is added; an edited one is already listed and is saved in place.
                if (!watermarks.contains(this.c)) {
                    watermarks.add(this.c);
                }
                // The save is launched, not awaited. onBack runs at once while the save may still
                // be writing.
                O3.x_2.p((kotlinx.coroutines.CoroutineScope) this.d, O3.D_2.b, 0, new SaveWatermarksCoroutine((Context) this.f, watermarks, null), 2);
                ((kotlin.jvm.functions.Function0) this.e).invoke();
                return kotlin.Unit.INSTANCE;
            }
            // Any variant that matches no case, not only 8, runs the deactivation.
            default: {
                // (scope, busy, licence manager, onDone, activated, message)
                androidx.compose.runtime.MutableState busy = (androidx.compose.runtime.MutableState) this.b;
                // Busy is set before the launch, so progress shows before the coroutine starts.
                busy.setValue(Boolean.TRUE);
                O3.x_2.p((kotlinx.coroutines.CoroutineScope) this.a, null, 0, new DeactivateLicenseAction((LicenseManager) this.c, (kotlin.jvm.functions.Function1) this.d,
                        busy, (androidx.compose.runtime.MutableState) this.e, (androidx.compose.runtime.MutableState) this.f, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
