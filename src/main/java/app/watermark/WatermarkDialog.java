/*
 * Composable that lays out the watermark screen. On its first composition it keeps the list read
 * from watermarkList.f().c, a new empty WatermarkList, a FALSE flag, a null value and a 0.0f
 * float, and it reuses them on later passes. These go, with a palette chosen by
 * EnabledState.isEnabled(), a scroll state and a coroutine scope, into WatermarkPreviewContent,
 * which is composed through app.core.H5.a. An extra I.J_2.a dialog is composed only while the flag
 * is true, and at the end an I.d2_2 lambda holding the same arguments is registered.
 */
package app.watermark;

import android.content.Context;

import java.util.List;

public abstract class WatermarkDialog {
    /**
     * StateResetAction copies this value into a local in variants 16 and 18.
     */
    public static final int index = 0;
    // Read under this name too.
    public static final int DEFAULT_FLAGS = index;
    public static final int mode = index;
    public static final long blue = c0.F.d(4278221567L);
    public static final long red = c0.F.d(4294916912L);

    public static final void showWatermarkDialog(final Context context, final U.q_2 watermarkList, final E3.a_2 onDismiss, final E3.a_2 onSave, K.p_2 composer, final int changed) {
        F3.j_2.e("context", context);
        F3.j_2.e("watermarks", watermarkList);
        F3.j_2.e("onDismiss", onDismiss);
        F3.j_2.e("onSave", onSave);
        composer.b0(-1627144252);
        composer.a0(632917500);
        // The slot is read first, and a value is computed and passed to m0 only when the slot
        // holds the K.l_2.a empty marker. Later compositions therefore reuse the first list
        // instead of reading watermarkList again.
        Object objQ = composer.Q();
        K.V_2 empty = K.l_2.a;
        if (objQ == empty) {
            objQ = watermarkList.f().c;
            composer.m0(objQ);
        }
        final List list = (List) objQ;
        composer.u(false);
        boolean zIsEnabled = EnabledState.isEnabled();
        // Each of the six colours picks one of two constants from the single isEnabled() read
        // above.
        long baseColor = c0.F.d(zIsEnabled ? 4278190080L : 4294967295L);
        long surfaceColor = zIsEnabled ? c0.F.d(4280032286L) : c0.F.d(4294572537L);
        long backgroundVariant = zIsEnabled ? c0.s_2.e : c0.F.d(4280032286L);
        long primaryDark = zIsEnabled ? c0.F.d(4281084974L) : c0.F.d(4293256682L);
        // The test is negated here, so the enabled case takes the second constant.
        long primary = c0.F.d(!zIsEnabled ? 4294111991L : 4281084974L);
        long primaryVariant = c0.F.d(zIsEnabled ? 4282006076L : 4293256682L);
        composer.a0(632918052);
        Object objQ2 = composer.Q();
        if (objQ2 == empty) {
            objQ2 = new app.snapshot.WatermarkList();
            composer.m0(objQ2);
        }
        final U.q_2 watermarkList2 = (U.q_2) objQ2;
        Object objE = C.r_2.e(composer, false, 632918128);
        K.V_2 snapshotPolicy = K.V_2.m;
        if (objE == empty) {
            // Starts as FALSE and gates the dialog at the end; the StateResetAction remembered
            // there sets it back to FALSE.
            objE = K.q_2.M(Boolean.FALSE, snapshotPolicy);
            composer.m0(objE);
        }
        final K.c0_2 mutableState = (K.c0_2) objE;
        Object objE2 = C.r_2.e(composer, false, 632918184);
        if (objE2 == empty) {
            objE2 = K.q_2.M(null, snapshotPolicy);
            composer.m0(objE2);
        }
        final K.c0_2 mutableState2 = (K.c0_2) objE2;
        Object objE3 = C.r_2.e(composer, false, 632918254);
        if (objE3 == empty) {
            objE3 = K.q_2.J(0.0f);
            composer.m0(objE3);
        }
        final K.a0_2 floatState = (K.a0_2) objE3;
        composer.u(false);
        final w.z_2 scrollState = w.C_2.a(composer);
        composer.a0(773894976);
        composer.a0(-492369756);
        Object objQ3 = composer.Q();
        // On the first pass a holder is built from K.q_2.z(composer), and afterwards the stored
        // one is reused. Its field a supplies the coroutine scope given to the preview content.
        Object scopeHolder = objQ3 == empty ? p2.v_2.b(K.q_2.z(composer), composer) : objQ3;
        composer.u(false);
        final kotlinx.coroutines.CoroutineScope coroutineScope = ((K.z_2) scopeHolder).a;
        composer.u(false);
        app.core.H5.a(new ReplaceListAction(watermarkList, list, onDismiss, 0), new P0.p_2(23, false, false), S.f_2.b(composer, -1140655091, new WatermarkPreviewContent(baseColor, surfaceColor, primaryDark, scrollState, onSave, backgroundVariant, watermarkList2, mutableState, watermarkList, list, onDismiss, zIsEnabled, mutableState2, floatState, primary, primaryVariant, context, coroutineScope)), composer, 432, 0);
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            composer.a0(632931675);
            Object objQ4 = composer.Q();
            if (objQ4 == empty) {
                // Built once and reused, so the same dismiss callback object reaches I.J_2.a on
                // every composition while the dialog shows.
                objQ4 = new StateResetAction(mutableState, 17);
                composer.m0(objQ4);
            }
            E3.a_2 onDismissRequest = (E3.a_2) objQ4;
            composer.u(false);
            I.J_2.a(onDismissRequest, S.f_2.b(composer, -748275183, new I.A1_2(watermarkList, watermarkList2, mutableState, 4)), null, S.f_2.b(composer, 1777220499, new I.M_2(mutableState, 23)), null, WatermarkComposables3.dialogTitle, S.f_2.b(composer, -876986922, new WatermarkListLambda(watermarkList2, 3)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
        }
        // When y() returns a scope, its d field gets an I.d2_2 lambda holding the four arguments
        // and changed; when it returns null, nothing is stored.
        K.s0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new I.d2_2(context, watermarkList, onDismiss, onSave, changed, 2);
        }
    }

    /**
     * The cast throws ClassCastException when the passed state is not a K.g0_2.
     */
    public static final void setFloat(float f, K.a0_2 floatState) {
        ((K.g0_2) floatState).h(f);
    }

    public static final void setFloatValue(float f, androidx.compose.runtime.MutableFloatState floatState) {
        floatState.setFloatValue(f);
    }

    /** setFloatValue under the name the layer list's drag handler calls. */
    public static final void setOffset(float f, runtime.FloatState floatState) {
        // The cast throws ClassCastException when the object does not implement MutableFloatState.
        setFloatValue(f, (androidx.compose.runtime.MutableFloatState) floatState);
    }
}
