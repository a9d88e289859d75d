/*
 * Shared colors, state readers and the watermark placement editor screen. WatermarkEditor resolves
 * its defaulted arguments and then keeps two sets of remembered values taken from the watermark on
 * first composition: plain copies of each setting, and mutable states for the same settings. The
 * copies go into an ApplyWatermarkSettings, passed to one scaffold slot together with onBack. The
 * live states go to WatermarkEditorContent, and the read helpers take such states back out as
 * floats or strings. Finally a ScreenLambda holding every resolved argument is stored in the
 * composer scope, and setSelected hands photo selection to FolderColors.
 */
package app.watermark;

import android.content.Context;

import app.sheet.ScaffoldHost;
import app.sheet.ScreenLambda;
import app.ui.actions.ComposerCache;

import com.melrinix.iwatermarkpro.model.Watermark;

public abstract class WatermarkScreenKt {
    /**
     * Value 0, also exposed as NO_FLAGS and stability.
     */
    public static final int defaultIndex = 0;
    // Read under this name too.
    public static final int NO_FLAGS = defaultIndex;
    public static final int stability = defaultIndex;
    /**
     * accentColor and hintColor are built from the same values passed to c0.F.d for the button
     * color and the grey hint text in SelectionSummaryContent.
     */
    public static final long accentColor = c0.F.d(4278221567L);
    public static final long highlightColor = c0.F.d(4284387071L);
    public static final long whiteColor = c0.F.d(4294967295L);
    public static final long warningColor = c0.F.d(4293256682L);
    public static final long hintColor = c0.F.d(4287532691L);
    public static final long shadowColor = c0.F.d(4280032286L);

    /**
     * Each float reader casts its argument to K.g0_2 and returns g(). The state must be a K.g0_2
     * at run time, or the cast throws ClassCastException.
     */
    public static final float readXPercent(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final float readYPercent(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    /**
     * The pin readers return the value of a K.c0_2 state cast to String; a null value comes back
     * as null.
     */
    public static final String readHorizontalPin(K.c0_2 state) {
        return (String) state.getValue();
    }

    public static final String readVerticalPin(K.c0_2 state) {
        return (String) state.getValue();
    }

    public static final float readScale(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final float readTileGap(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final float readTileHorOffset(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final float readTileVerOffset(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final float readRotation(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final float readOpacity(K.a0_2 state) {
        return ((K.g0_2) state).g();
    }

    public static final long getAccentColor() {
        return accentColor;
    }

    public static final long getHintColor() {
        return hintColor;
    }

    public static final long getShadowColor() {
        return shadowColor;
    }

    /**
     * Composable editor for a watermark's position, pin modes, scale, rotation, opacity, tiling
     * and lock. Bits 4, 8 and 16 of defaultMask stand for dark, onChange and onClick, and changed
     * is passed on unchanged to the ScreenLambda.
     */
    public static final void WatermarkEditor(Context context, Watermark watermark, boolean dark, E3.c_2 onChange, E3.a_2 onClick, E3.a_2 onBack, K.p_2 composer, int changed, int defaultMask) {
        boolean darkTheme;
        // Only context, watermark and onBack are checked for null; onChange and onClick can be
        // replaced by defaults below.
        F3.j_2.e("context", context);
        F3.j_2.e("watermark", watermark);
        F3.j_2.e("onBack", onBack);
        composer.b0(2112613318);
        // Parameters whose bit is set in the mask fall back to their defaults
        if ((defaultMask & 4) != 0) {
            darkTheme = false;
        } else {
            darkTheme = dark;
        }
        // For example, defaultMask 24 sets bits 8 and 16, so onChangeValue becomes
        // PreviewLambdas.booleanIdentityD and onClickFn becomes Defaults.noop, while dark is kept
        // because bit 4 is clear.
        E3.c_2 onChangeValue = (defaultMask & 8) != 0 ? PreviewLambdas.booleanIdentityD : onChange;
        E3.a_2 onClickFn = (defaultMask & 16) != 0 ? Defaults.noop : onClick;
        // Values of the watermark as they were when the editor opened
        composer.a0(1099617206);
        Object itVal$iv$iv = composer.Q();
        K.V_2 empty = K.l_2.a;
        Object newRememberedValue = itVal$iv$iv;
        // The stored slot equals the K.l_2.a marker only on first composition, so the getter runs
        // once. Later recompositions keep the first value even if a different watermark is passed.
        if (newRememberedValue == empty) {
            newRememberedValue = Boolean.valueOf(watermark.isTiled());
            composer.m0(newRememberedValue);
        }
        boolean tempIsTiled = androidx.media3.datasource.cache.a_2.D((Boolean) newRememberedValue, composer, false, 1099617253);
        Object itVal$iv$iv2 = composer.Q();
        Object newRememberedValue2 = itVal$iv$iv2;
        if (newRememberedValue2 == empty) {
            newRememberedValue2 = Float.valueOf(watermark.getXPercent());
            composer.m0(newRememberedValue2);
        }
        float tempXPercent = androidx.media3.datasource.cache.a_2.b((Number) newRememberedValue2, composer, false, 1099617301);
        Object itVal$iv$iv3 = composer.Q();
        Object newRememberedValue3 = itVal$iv$iv3;
        if (newRememberedValue3 == empty) {
            newRememberedValue3 = Float.valueOf(watermark.getYPercent());
            composer.m0(newRememberedValue3);
        }
        float tempYPercent = androidx.media3.datasource.cache.a_2.b((Number) newRememberedValue3, composer, false, 1099617354);
        Object itVal$iv$iv4 = composer.Q();
        Object newRememberedValue4 = itVal$iv$iv4;
        if (newRememberedValue4 == empty) {
            newRememberedValue4 = watermark.getHorizontalPinMode();
            composer.m0(newRememberedValue4);
        }
        // Pin modes are stored as returned by the watermark, with no unboxing step, and cast back
        // to String.
        String tempHorizontalPin = (String) newRememberedValue4;
        // ComposerCache.remember supplies the slot here instead of composer.Q(), and its result is
        // tested against the same empty marker.
        Object itVal$iv$iv5 = ComposerCache.remember(composer, false, 1099617416);
        Object newRememberedValue5 = itVal$iv$iv5;
        if (newRememberedValue5 == empty) {
            newRememberedValue5 = watermark.getVerticalPinMode();
            composer.m0(newRememberedValue5);
        }
        String tempVerticalPin = (String) newRememberedValue5;
        Object itVal$iv$iv6 = ComposerCache.remember(composer, false, 1099617475);
        Object newRememberedValue6 = itVal$iv$iv6;
        if (newRememberedValue6 == empty) {
            newRememberedValue6 = Float.valueOf(watermark.getScale());
            composer.m0(newRememberedValue6);
        }
        float tempScale = androidx.media3.datasource.cache.a_2.b((Number) newRememberedValue6, composer, false, 1099617527);
        Object itVal$iv$iv7 = composer.Q();
        Object newRememberedValue7 = itVal$iv$iv7;
        if (newRememberedValue7 == empty) {
            newRememberedValue7 = Float.valueOf(watermark.getRotation());
            composer.m0(newRememberedValue7);
        }
        float tempRotation = androidx.media3.datasource.cache.a_2.b((Number) newRememberedValue7, composer, false, 1099617581);
        Object itVal$iv$iv8 = composer.Q();
        Object newRememberedValue8 = itVal$iv$iv8;
        if (newRememberedValue8 == empty) {
            newRememberedValue8 = Float.valueOf(watermark.getOpacity());
            composer.m0(newRememberedValue8);
        }
        float tempOpacity = androidx.media3.datasource.cache.a_2.b((Number) newRememberedValue8, composer, false, 1099617630);
        Object itVal$iv$iv9 = composer.Q();
        Object newRememberedValue9 = itVal$iv$iv9;
        if (newRememberedValue9 == empty) {
            newRememberedValue9 = Float.valueOf(watermark.getTileGap());
            composer.m0(newRememberedValue9);
        }
        float tempTileGap = androidx.media3.datasource.cache.a_2.b((Number) newRememberedValue9, composer, false, 1099617685);
        Object itVal$iv$iv10 = composer.Q();
        Object newRememberedValue10 = itVal$iv$iv10;
        if (newRememberedValue10 == empty) {
            newRememberedValue10 = Float.valueOf(watermark.getTileHorOffset());
            composer.m0(newRememberedValue10);
        }
        float tempTileHorOffset = androidx.media3.datasource.cache.a_2.b((Number) newRememberedValue10, composer, false, 1099617746);
        Object itVal$iv$iv11 = composer.Q();
        Object newRememberedValue11 = itVal$iv$iv11;
        if (newRememberedValue11 == empty) {
            newRememberedValue11 = Float.valueOf(watermark.getTileVerOffset());
            composer.m0(newRememberedValue11);
        }
        float tempTileVerOffset = androidx.media3.datasource.cache.a_2.b((Number) newRememberedValue11, composer, false, 1099617802);
        Object itVal$iv$iv12 = composer.Q();
        Object newRememberedValue12 = itVal$iv$iv12;
        if (newRememberedValue12 == empty) {
            newRememberedValue12 = Boolean.valueOf(watermark.getLockPosition());
            composer.m0(newRememberedValue12);
        }
        boolean tempLockPosition = androidx.media3.datasource.cache.a_2.D((Boolean) newRememberedValue12, composer, false, 1099617861);
        // Live editable state backing the controls
        Object itVal$iv$iv13 = composer.Q();
        Object newRememberedValue13 = itVal$iv$iv13;
        if (newRememberedValue13 == empty) {
            // Boolean and string settings become K.q_2.M states with K.V_2.m, and float settings
            // use K.q_2.J. Each live state starts from the same getter as its snapshot copy, so
            // both sets are equal on first composition.
            newRememberedValue13 = K.q_2.M(Boolean.valueOf(watermark.isTiled()), K.V_2.m);
            composer.m0(newRememberedValue13);
        }
        K.c0_2 liveIsTiled = (K.c0_2) newRememberedValue13;
        Object itVal$iv$iv14 = ComposerCache.remember(composer, false, 1099617931);
        Object newRememberedValue14 = itVal$iv$iv14;
        if (newRememberedValue14 == empty) {
            newRememberedValue14 = K.q_2.J(watermark.getXPercent());
            composer.m0(newRememberedValue14);
        }
        // readXPercent and the other float readers cast states like this one back to K.g0_2 to get
        // the number.
        K.a0_2 liveXPercent = (K.a0_2) newRememberedValue14;
        Object itVal$iv$iv15 = ComposerCache.remember(composer, false, 1099618007);
        Object newRememberedValue15 = itVal$iv$iv15;
        if (newRememberedValue15 == empty) {
            newRememberedValue15 = K.q_2.J(watermark.getYPercent());
            composer.m0(newRememberedValue15);
        }
        K.a0_2 liveYPercent = (K.a0_2) newRememberedValue15;
        Object itVal$iv$iv16 = ComposerCache.remember(composer, false, 1099618085);
        Object newRememberedValue16 = itVal$iv$iv16;
        if (newRememberedValue16 == empty) {
            newRememberedValue16 = K.q_2.M(watermark.getHorizontalPinMode(), K.V_2.m);
            composer.m0(newRememberedValue16);
        }
        K.c0_2 liveHorizontalPin = (K.c0_2) newRememberedValue16;
        Object itVal$iv$iv17 = ComposerCache.remember(composer, false, 1099618167);
        Object newRememberedValue17 = itVal$iv$iv17;
        if (newRememberedValue17 == empty) {
            newRememberedValue17 = K.q_2.M(watermark.getVerticalPinMode(), K.V_2.m);
            composer.m0(newRememberedValue17);
        }
        K.c0_2 liveVerticalPin = (K.c0_2) newRememberedValue17;
        Object itVal$iv$iv18 = ComposerCache.remember(composer, false, 1099618242);
        Object newRememberedValue18 = itVal$iv$iv18;
        if (newRememberedValue18 == empty) {
            newRememberedValue18 = K.q_2.J(watermark.getScale());
            composer.m0(newRememberedValue18);
        }
        K.a0_2 liveScale = (K.a0_2) newRememberedValue18;
        Object itVal$iv$iv19 = ComposerCache.remember(composer, false, 1099618314);
        Object newRememberedValue19 = itVal$iv$iv19;
        if (newRememberedValue19 == empty) {
            newRememberedValue19 = K.q_2.J(watermark.getTileGap());
            composer.m0(newRememberedValue19);
        }
        K.a0_2 liveTileGap = (K.a0_2) newRememberedValue19;
        Object itVal$iv$iv20 = ComposerCache.remember(composer, false, 1099618394);
        Object newRememberedValue20 = itVal$iv$iv20;
        if (newRememberedValue20 == empty) {
            newRememberedValue20 = K.q_2.J(watermark.getTileHorOffset());
            composer.m0(newRememberedValue20);
        }
        K.a0_2 liveTileHorOffset = (K.a0_2) newRememberedValue20;
        Object itVal$iv$iv21 = ComposerCache.remember(composer, false, 1099618480);
        Object newRememberedValue21 = itVal$iv$iv21;
        if (newRememberedValue21 == empty) {
            newRememberedValue21 = K.q_2.J(watermark.getTileVerOffset());
            composer.m0(newRememberedValue21);
        }
        K.a0_2 liveTileVerOffset = (K.a0_2) newRememberedValue21;
        Object itVal$iv$iv22 = ComposerCache.remember(composer, false, 1099618561);
        Object newRememberedValue22 = itVal$iv$iv22;
        if (newRememberedValue22 == empty) {
            newRememberedValue22 = K.q_2.J(watermark.getRotation());
            composer.m0(newRememberedValue22);
        }
        K.a0_2 liveRotation = (K.a0_2) newRememberedValue22;
        Object itVal$iv$iv23 = ComposerCache.remember(composer, false, 1099618636);
        Object newRememberedValue23 = itVal$iv$iv23;
        if (newRememberedValue23 == empty) {
            newRememberedValue23 = K.q_2.J(watermark.getOpacity());
            composer.m0(newRememberedValue23);
        }
        K.a0_2 liveOpacity = (K.a0_2) newRememberedValue23;
        Object itVal$iv$iv24 = ComposerCache.remember(composer, false, 1099618707);
        Object newRememberedValue24 = itVal$iv$iv24;
        if (newRememberedValue24 == empty) {
            newRememberedValue24 = K.q_2.M(Boolean.valueOf(watermark.getLockPosition()), K.V_2.m);
            composer.m0(newRememberedValue24);
        }
        K.c0_2 liveLockPosition = (K.c0_2) newRememberedValue24;
        // Ends the group opened by composer.a0 before the first remembered value.
        composer.u(false);
        // Built anew on every composition from the twelve snapshot values rather than the live
        // states, so it receives the settings as they were when the editor first composed.
        final ApplyWatermarkSettings applyWatermarkSettings = new ApplyWatermarkSettings(watermark, tempIsTiled, tempXPercent, tempYPercent, tempHorizontalPin, tempVerticalPin, tempScale, tempRotation, tempOpacity, tempTileGap, tempTileHorOffset, tempTileVerOffset, tempLockPosition, onBack);
        // A dark theme uses c0.s_2.j; otherwise the title color is whiteColor.
        long titleColor = darkTheme ? c0.s_2.j : whiteColor;
        // Three content slots are passed. ThemedPanelContent gets the settings applier and onBack,
        // NudgePanelContent the resolved callbacks and context, and WatermarkEditorContent all
        // twelve live states.
        ScaffoldHost.render(null, S.f_2.b(composer, -1128187774, new ThemedPanelContent(darkTheme, applyWatermarkSettings, onBack, 0)), S.f_2.b(composer, -1990491935, new NudgePanelContent(darkTheme, onChangeValue, onClickFn, context, 1)), null, null, 0, titleColor, 0L, null, S.f_2.b(composer, -852322345, new WatermarkEditorContent(darkTheme, liveLockPosition, watermark, context, liveIsTiled, liveXPercent, liveHorizontalPin, liveYPercent, liveVerticalPin, liveScale, liveTileGap, liveTileHorOffset, liveTileVerOffset, liveRotation, liveOpacity)), composer, 805306800, 441);
        K.s0_2 me = composer.y();
        if (me != null) {
            // ScreenLambda gets the resolved darkTheme, onChangeValue and onClickFn rather than
            // the raw arguments, along with changed and defaultMask. When composer.y() returns
            // null, nothing is stored.
            me.d = new ScreenLambda(context, watermark, darkTheme, onChangeValue, onClickFn, onBack, changed, defaultMask);
        }
    }

    /** The picked photos replace the list, and the first of them is selected. */
    public static final void setSelected(java.util.List mediaUris, androidx.compose.runtime.MutableState previewImage, androidx.compose.runtime.MutableState selectedUri, java.util.List uris) {
        // Arguments pass through in the same order.
        FolderColors.resetPhotoSelection(mediaUris, previewImage, selectedUri, uris);
    }
}
