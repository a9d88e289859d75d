/*
 * Holds three shared color longs and three static helpers for watermark screens.
 * NameConflictDialog and SliderRow each fold their changed masks into a dirty value, call
 * composer.V() instead of their body when every parameter's bits read as 2 and composer.H() is
 * true, and then store a lambda built from their original arguments on the scope from composer.y()
 * when it is non-null. NameConflictDialog emits I.J_2.a only while visible is true; SliderRow lays
 * out a label, the value control and a bordered box with displayValue and an optional unit.
 * openManual starts ManualActivity for a HelpTopic and shows a short toast if that fails.
 */
package app.watermark;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.melrinix.iwatermarkpro.ManualActivity;

public abstract class WatermarkComponents {
    /**
     * Each color is built once by c0.F.d from a fixed long when the class loads and shared by
     * every call.
     */
    public static final long accentColor = c0.F.d(4278221567L);
    public static final long textColor = c0.F.d(4280032286L);
    public static final long secondaryTextColor = c0.F.d(4287532691L);

    /**
     * The three callbacks pass through F3.j_2.e before any composer call; visible, being a
     * primitive, has no such check.
     */
    public static final void NameConflictDialog(boolean visible, E3.a_2 onKeepName, E3.a_2 onChangeName, E3.a_2 onCancel, K.p_2 composer, int changed) {
        F3.j_2.e("onKeepName", onKeepName);
        F3.j_2.e("onChangeName", onChangeName);
        F3.j_2.e("onCancel", onCancel);
        composer.b0(-1584616952);
        // Mark which parameters changed since the last composition
        int dirty = changed;
        // Each parameter owns a three-bit field (14, 112, 896, 7168); a nonzero field in changed
        // is kept as given, and only a zero field is filled from composer.i or composer.j, 4 when
        // the call returns true and 2 otherwise.
        if ((changed & 14) == 0) {
            dirty |= composer.i(visible) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(onKeepName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.j(onChangeName) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.j(onCancel) ? 2048 : 1024;
        }
        // With all four calls returning false, dirty is 2+16+128+1024 = 1170 and the body can be
        // skipped; if only visible gives 4, dirty & 5851 is 1168 and the body runs.
        if ((dirty & 5851) == 1170 && composer.H()) {
            composer.V();
        } else if (visible) {
            // ((dirty >> 9) & 14) moves onCancel's field from bits 10-12 to the first slot,
            // matching onCancel as first argument; onKeepName goes only to ScreenContent and
            // onChangeName only to ActionButtonsContent.
            I.J_2.a(
                    onCancel,
                    S.f_2.b(composer, -705747883, new ScreenContent(onKeepName, 1)),
                    null,
                    S.f_2.b(composer, 1819747799, new ActionButtonsContent(onCancel, onChangeName, 0)),
                    null,
                    ExportScreenLambdas.fillCardLambda,
                    ExportScreenLambdas.fillColorLambda,
                    null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 9) & 14) | 1772592, 0, 16276);
        }

        // Register how to recompose this dialog
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new I.K0_2(visible, onKeepName, onChangeName, onCancel, changed, 1);
        }
    }

    /**
     * changed1 carries one default bit per parameter, 1 for label up to 64 for enabled; only
     * enabled is ever replaced, by true, and only when the body runs.
     */
    public static final void SliderRow(String label, float value, E3.c_2 onValueChange, K3.a_2 valueRange, String displayValue, String unit, boolean enabled, K.p_2 composer, int changed, int changed1) {
        F3.j_2.e("label", label);
        F3.j_2.e("onValueChange", onValueChange);
        F3.j_2.e("valueRange", valueRange);
        F3.j_2.e("displayValue", displayValue);
        F3.j_2.e("unit", unit);
        composer.b0(1267489249);
        // Mark which parameters changed or use their defaults
        int dirty = changed;
        int labelMask = changed1 & 1;
        // A set default bit writes 6 into that field without asking the composer; under the skip
        // mask 6 reads as 2, so defaults alone never force the body to run.
        if (labelMask != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.h(label) ? 4 : 2;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.j(onValueChange) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.h(valueRange) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.h(displayValue) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.h(unit) ? 131072 : 65536;
        }
        int enabledDefault = changed1 & 64;
        if (enabledDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.i(enabled) ? 1048576 : 524288;
        }

        // The all-2 pattern for seven fields is 2+16+128+1024+8192+65536+524288 = 599186 under
        // mask 2995931; any field carrying 4 instead breaks the match and the body runs.
        if ((2995931 & dirty) != 599186 || !composer.H()) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            W.l_2 base = W.l_2.b;
            W.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(base, 1.0f), 16, 4);
            W.f_2 horizontal = W.b_2.s;
            composer.a0(693286680);
            p0.F measurePolicy = v.S_2.a(v.i_2.a, horizontal, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.P;
            K.o0_2 compositionLocalMap = composer.q();
            r0.j_2.i.getClass();
            r0.n_2 factory = r0.i_2.b;
            S.a_2 materialized = p0.T_2.i(modifier);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy);
            K.q_2.U(r0.i_2.d, composer, compositionLocalMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !F3.j_2.a(composer.Q(), compoundKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, materialized, new K.E0_2(composer), composer, 2058660585);

            long labelColor = p2.s5.b(16);
            W.o_2 labelWidth = androidx.compose.foundation.layout.d_2.p(base, 90);
            long colorText = textColor;
            // (dirty & 14) passes label's field through unchanged because label is also the first
            // argument of I.r4.b.
            I.r4.b(label, labelWidth, colorText, labelColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3504, 0, 131056);

            long activeColor = c0.s_2.e;
            long inactiveColor = c0.F.d(4293256682L);
            I.c3 colors = I.i3_2.f(activeColor, accentColor, inactiveColor, 0L, 0L, 0L, composer, 1012);

            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero").toString());
            }
            // The weight is first passed through app.core.V4.b together with Float.MAX_VALUE, and
            // fill is true.
            LayoutWeightElement sliderModifier = new LayoutWeightElement(app.core.V4.b(1.0f, Float.MAX_VALUE), true);
            // The shifts remap fields to the callee's order: >> 3 moves value and onValueChange to
            // the first two slots, >> 9 moves enabled's bits 19-21 to 7168, and << 3 moves
            // valueRange's 7168 field to 57344.
            I.v3_2.b(value, onValueChange, sliderModifier, enabled, valueRange, 0, null, colors, null, composer, ((dirty >> 3) & 14) | ((dirty >> 3) & 112) | ((dirty >> 9) & 7168) | ((dirty << 3) & 57344), 352);

            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, 12));

            W.o_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(base, 52), 30);
            // cornerRadius feeds both B.e_2.a calls, so changing it changes both shapes together.
            float cornerRadius = 6;
            W.o_2 bordered = androidx.compose.foundation.a_2.a(
                    photo.tray.B_2.a(p2.d6.a(boxModifier, B.e_2.a(cornerRadius)), 1, c0.F.d(4291282892L), B.e_2.a(cornerRadius)),
                    c0.F.d(4294111991L),
                    c0.F.a
            );
            W.g_2 boxAlignment = W.b_2.m;
            composer.a0(733328855);
            p0.F measurePolicy2 = v.n_2.c(boxAlignment, false, composer);
            composer.a0(-1323940314);
            int compoundKeyHash2 = composer.P;
            K.o0_2 localMap2 = composer.q();
            S.a_2 materialized2 = p0.T_2.i(bordered);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy2);
            K.q_2.U(r0.i_2.d, composer, localMap2);
            if (composer.O || !F3.j_2.a(composer.Q(), compoundKeyHash2)) {
                androidx.media3.datasource.cache.a_2.x(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, materialized2, new K.E0_2(composer), composer, 2058660585);

            v.c_2 verticalAlignment = v.i_2.e;
            composer.a0(693286680);
            p0.F measurePolicy3 = v.S_2.a(verticalAlignment, horizontal, composer);
            composer.a0(-1323940314);
            int compoundKeyHash3 = composer.P;
            K.o0_2 localMap3 = composer.q();
            S.a_2 materialized3 = p0.T_2.i(base);
            if (!(composer.a instanceof K.d_2)) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(factory);
            } else {
                composer.p0();
            }
            K.q_2.U(r0.i_2.e, composer, measurePolicy3);
            K.q_2.U(r0.i_2.d, composer, localMap3);
            if (composer.O || !F3.j_2.a(composer.Q(), compoundKeyHash3)) {
                androidx.media3.datasource.cache.a_2.x(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, materialized3, new K.E0_2(composer), composer, 2058660585);

            // (dirty >> 12) & 14 moves displayValue's field from bits 13-15 to the first slot.
            I.r4.b(displayValue, null, textColor, p2.s5.b(14), null, E0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 12) & 14) | 200064, 0, 131026);
            composer.a0(-1393214901);
            // An empty unit skips both the spacer and the unit text, leaving displayValue alone in
            // the box; the a0(-1393214901) call above runs either way.
            if (unit.length() > 0) {
                photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(base, 2));
                long unitColor = p2.s5.b(11);
                // (dirty >> 15) & 14 moves unit's field from bits 16-18 to the first slot.
                I.r4.b(unit, null, secondaryTextColor, unitColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 15) & 14) | 3456, 0, 131058);
            }
            p2.v_2.k(composer, false, false, true, false);
            p2.v_2.k(composer, false, false, true, false);
            p2.v_2.k(composer, false, false, true, false);
            composer.u(false);
        } else {
            composer.V();
        }

        // Register how to recompose this row
        K.s0_2 scope = composer.y();
        if (scope != null) {
            // ButtonContent captures the possibly defaulted enabled with the original changed and
            // changed1, so a later run applies the same default bits again.
            scope.d = new ButtonContent(label, value, onValueChange, valueRange, displayValue, unit, enabled, changed, changed1);
        }
    }

    /**
     * context goes through F3.j_2.e outside the try; heading is dereferenced inside it, so a null
     * heading, like any exception from startActivity, ends in the toast instead of reaching the
     * caller.
     */
    public static final void openManual(Context context, HelpTopic heading) {
        F3.j_2.e("context", context);
        try {
            Intent intent = new Intent(context, ManualActivity.class);
            // A new task is needed when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // ManualActivity receives the topic's id under the extra key "heading_id".
            intent.putExtra("heading_id", heading.id);
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "Cannot open manual", Toast.LENGTH_SHORT).show();
        }
    }
}
