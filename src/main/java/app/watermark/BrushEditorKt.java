/*
 * Builds the brush editor for one call of showBrushEditor. From the composer it obtains three
 * stroke lists, of which only the first is filled from initialStrokes. It also obtains a brush
 * size state, a colour state, a picker-visible flag and two float states that start at 1.0. All of
 * these go, with the callbacks, into a WatermarkEditorContent4 that is passed to I.C3_2.a together
 * with the fill element and whiteColor. While the picker flag is true it also shows
 * ColorPickerDialog. The colour constants at the top are computed once when the class loads.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

public abstract class BrushEditorKt {
    public static final int zero;
    // Read under this name too.
    public static final int flags = 0;
    /**
     * These are blank finals assigned in the static block, each to the value c0.F.d returns for
     * its literal.
     */
    public static final long brushAccentColor;
    public static final long whiteColor;
    public static final long neutralColor;
    public static final long dividerColor;

    static {
        long accentColor = c0.F.d(4278221567L);
        zero = 0;
        brushAccentColor = accentColor;
        whiteColor = c0.F.d(4294967295L);
        neutralColor = c0.F.d(4293256682L);
        c0.F.d(4287532691L);
        dividerColor = c0.F.d(4280032286L);
    }
    // Read under this name too.
    public static final long iconColor = neutralColor;

    public static final void showBrushEditor(Context context, List initialStrokes, float initialBrushSize, long initialColor, E3.c_2 onBrushSizeChange, E3.c_2 onColorChange, E3.c_2 onDone, E3.a_2 onDismiss, K.p_2 composer, int changed) {
        F3.j_2.e("context", context);
        F3.j_2.e("initialStrokes", initialStrokes);
        F3.j_2.e("onBrushSizeChange", onBrushSizeChange);
        F3.j_2.e("onColorChange", onColorChange);
        F3.j_2.e("onDone", onDone);
        F3.j_2.e("onDismiss", onDismiss);
        composer.b0(1416184362);
        composer.a0(565479844);
        // Every value below follows one pattern. The value read back is compared with the sentinel
        // K.l_2.a, and only on a match is a new value built and passed to m0; otherwise the value
        // read is cast and reused.
        Object cachedStrokes = composer.Q();
        K.V_2 snapshotPolicy = K.l_2.a;
        if (cachedStrokes == snapshotPolicy) {
            U.q_2 watermarkList = new U.q_2();
            // Seeding happens only when the list is built. A different initialStrokes on a later
            // call leaves a list that was read back unchanged.
            watermarkList.addAll(initialStrokes);
            composer.m0(watermarkList);
            cachedStrokes = watermarkList;
        }
        U.q_2 watermarkList2 = (U.q_2) cachedStrokes;
        Object cachedSecondList = C.r_2.e(composer, false, 565479961);
        if (cachedSecondList == snapshotPolicy) {
            cachedSecondList = new U.q_2();
            composer.m0(cachedSecondList);
        }
        U.q_2 watermarkList4 = (U.q_2) cachedSecondList;
        Object cachedThirdList = C.r_2.e(composer, false, 565480034);
        if (cachedThirdList == snapshotPolicy) {
            cachedThirdList = new U.q_2();
            composer.m0(cachedThirdList);
        }
        U.q_2 watermarkList6 = (U.q_2) cachedThirdList;
        Object cachedBrushSize = C.r_2.e(composer, false, 565480123);
        if (cachedBrushSize == snapshotPolicy) {
            // Brush size and colour take the arguments only on creation; after that the states
            // hold the current values.
            cachedBrushSize = K.q_2.J(initialBrushSize);
            composer.m0(cachedBrushSize);
        }
        K.a0_2 brushSizeState = (K.a0_2) cachedBrushSize;
        Object cachedColor = C.r_2.e(composer, false, 565480195);
        if (cachedColor == snapshotPolicy) {
            cachedColor = K.q_2.L(initialColor);
            composer.m0(cachedColor);
        }
        K.b0_2 colorState2 = (K.b0_2) cachedColor;
        Object cachedPickerVisible = C.r_2.e(composer, false, 565480265);
        K.V_2 snapshotPolicy2 = K.V_2.m;
        if (cachedPickerVisible == snapshotPolicy) {
            cachedPickerVisible = K.q_2.M(Boolean.FALSE, snapshotPolicy2);
            composer.m0(cachedPickerVisible);
        }
        K.c0_2 mutableState2 = (K.c0_2) cachedPickerVisible;
        Object cachedFirstScale = C.r_2.e(composer, false, 565480324);
        if (cachedFirstScale == snapshotPolicy) {
            cachedFirstScale = K.q_2.M(Float.valueOf(1.0f), snapshotPolicy2);
            composer.m0(cachedFirstScale);
        }
        K.c0_2 mutableState4 = (K.c0_2) cachedFirstScale;
        Object cachedSecondScale = C.r_2.e(composer, false, 565480380);
        if (cachedSecondScale == snapshotPolicy) {
            cachedSecondScale = K.q_2.M(Float.valueOf(1.0f), snapshotPolicy2);
            composer.m0(cachedSecondScale);
        }
        K.c0_2 mutableState5 = (K.c0_2) cachedSecondScale;
        composer.u(false);
        FillElement fillElement = SizeKt.c;
        K.b0_2 colorState3 = colorState2;
        K.c0_2 mutableState6 = mutableState2;
        // The content captures every list and state built above. onColorChange is not passed in;
        // it is used only by the picker's colour action.
        S.a_2 content = S.f_2.b(composer, 2062267631, new WatermarkEditorContent4(context, onDismiss, onDone, watermarkList2, watermarkList6, brushSizeState, onBrushSizeChange, colorState2, mutableState6, mutableState4, mutableState5, watermarkList4));
        I.C3_2.a(fillElement, null, whiteColor, 0L, 0.0f, 0.0f, null, content, composer, 12583302, 122);
        if (((Boolean) mutableState6.getValue()).booleanValue()) {
            // The colour is read at this call, so the dialog opens with whatever colour state
            // holds now.
            long pickerColor = ((K.i0_2) colorState3).g();
            composer.a0(565492115);
            Object cachedDismissAction = composer.Q();
            if (cachedDismissAction == snapshotPolicy) {
                cachedDismissAction = new ResetStateAction2(mutableState6, 20);
                composer.m0(cachedDismissAction);
            }
            E3.a_2 function02 = (E3.a_2) cachedDismissAction;
            composer.u(false);
            composer.a0(565492174);
            // This decides whether the colour action must be rebuilt. Example: if changed & 458752
            // is 131072, then 131072 ^ 196608 = 65536, which is not above 131072, but the second
            // test matches, so it is rebuilt. If it is 196608, both tests fail and only the
            // sentinel case rebuilds it. If it is 0, the result depends on
            // composer.j(onColorChange).
            boolean colorCallbackChanged = ((changed & 458752) ^ 196608) > 131072 && composer.j(onColorChange) || (changed & 196608) == 131072;
            Object cachedColorAction = composer.Q();
            if (colorCallbackChanged || cachedColorAction == snapshotPolicy) {
                cachedColorAction = new C.k_2(onColorChange, colorState3, mutableState6, 14);
                composer.m0(cachedColorAction);
            }
            E3.c_2 function14 = (E3.c_2) cachedColorAction;
            composer.u(false);
            ColorPickerKt.ColorPickerDialog(pickerColor, null, function02, function14, composer, 384, 2);
        }
        K.s0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            // A WatermarkEditorLambda carrying every original argument, including changed, is
            // stored only when y() returns a scope.
            recomposeScope.d = new WatermarkEditorLambda(context, initialStrokes, initialBrushSize, initialColor, onBrushSizeChange, onColorChange, onDone, onDismiss, changed);
        }
    }
}
