/*
 * Builds a color picker dialog and two slider rows. ColorPickerDialog reads red, green, blue and
 * alpha from a packed long color into remembered float states. It also keeps states for opacity,
 * mode, hex editing, a theme flag and a matrix name. It passes these states to two background
 * tasks and to a ColorPickerContent object drawn through app.core.H5.a. ColorChannelSlider and
 * SuffixedValueSlider each draw a label, a slider and a bordered value box in one row, and differ
 * in sizes and in how the value is printed. Each of these three bodies records change marks for
 * its arguments, rebuilds unless all are unchanged, and registers an object holding its arguments
 * on composer.y()'s scope.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Locale;

public abstract class ColorPickerKt {
    /**
     * Twenty-five packed color values, held as Long and wrapped into a List by s3.l_2.e; the
     * dialog offers this list while fg_isDarkTheme holds false.
     */
    public static final List PALETTE_COLORS = s3.l_2.e(new Long[]{4294574176L, 4294577664L, 4294920712L, 4294929920L, 4294741504L, 4294683680L, 4294955536L, 4294962240L, 4294309520L, 4293525392L, 4290444800L, 4283496704L, 4285590049L, 4278254285L, 4278234870L, 4278225143L, 4278208234L, 4278782463L, 4284155354L, 4291036415L, 4294967295L, 4292401368L, 4288980132L, 4286611584L, 4281348144L});
    /**
     * Another twenty-five values, which the dialog offers instead of PALETTE_COLORS once
     * fg_isDarkTheme holds true.
     */
    public static final List BASIC_COLORS = s3.l_2.e(new Long[]{4294967295L, 4294901760L, 4278255360L, 4278190335L, 4294967040L, 4294902015L, 4278255615L, 4294944000L, 4286578816L, 4278222848L, 4278190208L, 4286611456L, 4286578688L, 4278222976L, 4290822336L, 4286611584L, 4288256409L, 4293322470L, 4281545523L, 4279308561L, 4278190080L, 4294928820L, 4280193279L, 4294956800L, 4281519410L});
    /**
     * presetColors and swatchColors refer to the same List objects as PALETTE_COLORS and
     * BASIC_COLORS, not to separate lists.
     */
    public static final List presetColors = PALETTE_COLORS;
    public static final List swatchColors = BASIC_COLORS;

    /**
     * Adapts the Kotlin function types to E3.a_2 and E3.c_2 through method references and casts
     * composer to K.p_2, so a Composer of another class fails here with ClassCastException before
     * anything is drawn.
     */
    public static final void ColorPickerDialog(long color, String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onColorSelected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E3.a_2 dismiss = onDismiss::invoke;
        E3.c_2 select = onColorSelected::invoke;
        ColorPickerDialog(color, title, dismiss, select, (K.p_2) composer, changed, defaults);
    }

    /**
     * Alias that forwards every argument unchanged to the Kotlin-typed overload above.
     */
    public static final void colorPicker(long color, String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onColorSelected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ColorPickerDialog(color, title, onDismiss, onColorSelected, composer, changed, defaults);
    }

    /**
     * changed carries the caller's marks in 3-bit slots: color in mask 14, title in 112, onDismiss
     * in 896, onColorSelected in 7168. defaults has one bit per parameter, and bit 2 means title
     * was omitted. The steps below fill the slots into dirty, decide whether to rebuild, and end
     * by registering a restart object.
     */
    public static final void ColorPickerDialog(final long color, final String title, final E3.a_2 onDismiss, final E3.c_2 onColorSelected, K.p_2 composer, final int changed, final int defaults) {
        int dirty;
        composer.b0(73687744);
        // A defaulted color gets marks 6 forced in. Otherwise, only when the caller left the slot
        // empty, the slot records 4 if composer.g(color) is true and 2 if it is false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // titleDefault is kept because the body reads it again to substitute the default label.
        int titleDefault = defaults & 2;
        String label = title;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        // The two callbacks use composer.j with the same true-versus-false scheme, shifted to
        // their slots: 256 or 128 for onDismiss, and 2048 or 1024 for onColorSelected.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.j(onColorSelected) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the first and third bit of each slot, and 1170 is 2+16+128+1024,
        // each slot's false mark alone. The body is skipped, with only composer.V() called, only
        // when every slot shows just that mark and composer.H() is true. A single 4 mark in any
        // slot forces a rebuild.
        if ((dirty & 5851) == 1170 && composer.H()) {
            composer.V();
        } else {
            // The default label is applied only on the rebuilding path, so on the skipped path
            // label still equals the passed title.
            if (titleDefault != 0) {
                label = "Text Color";
            }
            final Context context = (Context) composer.n(s0.M_2.b);
            // enabled is read once per run and passed down. It is not kept in any remembered slot.
            final boolean enabled = EnabledState.isEnabled();

            // Each slot follows one pattern. The value from composer.Q(), or from C.r_2.e for
            // later slots, is compared with the sentinel K.l_2.a. Only on a match is a new state
            // built and stored through composer.m0. Any other object is reused as is, and color is
            // not read again for it.
            composer.a0(1199042590);
            Object rememberedValue = composer.Q();
            K.V_2 empty = K.l_2.a;
            if (rememberedValue == empty) {
                // Bits 16 to 23 of color seed red. For 0x80123456 that gives 0x12 = 18, and the
                // next two slots give green 0x34 = 52 and blue 0x56 = 86.
                rememberedValue = K.q_2.J((float) ((color >> 16) & 255));
                composer.m0(rememberedValue);
            }
            final runtime.FloatState fg_r = (runtime.FloatState) rememberedValue;

            Object rememberedValue2 = C.r_2.e(composer, false, 1199042687);
            if (rememberedValue2 == empty) {
                rememberedValue2 = K.q_2.J((float) ((color >> 8) & 255));
                composer.m0(rememberedValue2);
            }
            final runtime.FloatState fg_g = (runtime.FloatState) rememberedValue2;

            Object rememberedValue3 = C.r_2.e(composer, false, 1199042782);
            if (rememberedValue3 == empty) {
                rememberedValue3 = K.q_2.J((float) (color & 255));
                composer.m0(rememberedValue3);
            }
            final runtime.FloatState fg_b = (runtime.FloatState) rememberedValue3;

            Object rememberedValue4 = C.r_2.e(composer, false, 1199042870);
            if (rememberedValue4 == empty) {
                // Bits 24 to 31 give alpha; in the 0x80123456 example that is 128, which is kept
                // as is.
                float alpha = (float) ((color >> 24) & 255);
                // A zero alpha channel is treated as fully opaque
                rememberedValue4 = K.q_2.J(alpha == 0.0f ? 255.0f : alpha);
                composer.m0(rememberedValue4);
            }
            final runtime.FloatState fg_alpha = (runtime.FloatState) rememberedValue4;

            Object rememberedValue5 = C.r_2.e(composer, false, 1199043030);
            if (rememberedValue5 == empty) {
                // Opacity starts at 1.0 whatever alpha the incoming color carries.
                rememberedValue5 = K.q_2.J(1.0f);
                composer.m0(rememberedValue5);
            }
            final runtime.FloatState fg_opacity = (runtime.FloatState) rememberedValue5;

            Object rememberedValue6 = C.r_2.e(composer, false, 1199043090);
            if (rememberedValue6 == empty) {
                // Hex editing, the "RGB" mode string, the dark-theme flag and the matched matrix
                // name are MutableStates built with K.V_2.m. The name starts as null and both
                // flags start false.
                rememberedValue6 = K.q_2.M(Boolean.FALSE, K.V_2.m);
                composer.m0(rememberedValue6);
            }
            runtime.MutableState fg_editingHex = (runtime.MutableState) rememberedValue6;

            Object rememberedValue7 = C.r_2.e(composer, false, 1199043147);
            if (rememberedValue7 == empty) {
                rememberedValue7 = K.q_2.M("RGB", K.V_2.m);
                composer.m0(rememberedValue7);
            }
            runtime.MutableState fg_colorMode = (runtime.MutableState) rememberedValue7;

            Object rememberedValue8 = C.r_2.e(composer, false, 1199043226);
            if (rememberedValue8 == empty) {
                rememberedValue8 = K.q_2.M(Boolean.FALSE, K.V_2.m);
                composer.m0(rememberedValue8);
            }
            runtime.MutableState fg_isDarkTheme = (runtime.MutableState) rememberedValue8;

            Object rememberedValue9 = C.r_2.e(composer, false, 1199043286);
            if (rememberedValue9 == empty) {
                rememberedValue9 = K.q_2.M(null, K.V_2.m);
                composer.m0(rememberedValue9);
            }
            runtime.MutableState fg_matchingColorMatrixName = (runtime.MutableState) rememberedValue9;

            Object rememberedValue10 = C.r_2.e(composer, false, 1199043363);
            if (rememberedValue10 == empty) {
                // A three-float scratch array shared by ApplyColorMatrixTask and
                // RgbConversionCoroutine, so both tasks work on the same buffer.
                rememberedValue10 = new float[3];
                composer.m0(rememberedValue10);
            }
            final float[] fg_colorMatrixOutputArray = (float[]) rememberedValue10;
            composer.u(false);

            K.g0_2 redState = (K.g0_2) fg_r;
            Float red = redState.g();
            K.g0_2 greenState = (K.g0_2) fg_g;
            Float green = greenState.g();
            K.g0_2 blueState = (K.g0_2) fg_b;

            // K.q_2.e receives the current red, green and blue values together with an
            // ApplyColorMatrixTask that holds the scratch array and the three channel states.
            K.q_2.e(red, green, blueState.g(), new ApplyColorMatrixTask(fg_colorMatrixOutputArray, fg_r, fg_g, fg_b, null), composer);

            // Hue, saturation and lightness outputs start at 0 and are remembered in a second
            // group with the same sentinel check.
            composer.a0(1199043551);
            Object rememberedValue11 = composer.Q();
            if (rememberedValue11 == empty) {
                rememberedValue11 = K.q_2.J(0.0f);
                composer.m0(rememberedValue11);
            }
            final runtime.FloatState fg_hOut = (runtime.FloatState) rememberedValue11;

            Object rememberedValue12 = C.r_2.e(composer, false, 1199043606);
            if (rememberedValue12 == empty) {
                rememberedValue12 = K.q_2.J(0.0f);
                composer.m0(rememberedValue12);
            }
            final runtime.FloatState fg_sOut = (runtime.FloatState) rememberedValue12;

            Object rememberedValue13 = C.r_2.e(composer, false, 1199043663);
            if (rememberedValue13 == empty) {
                rememberedValue13 = K.q_2.J(0.0f);
                composer.m0(rememberedValue13);
            }
            final runtime.FloatState fg_lOut = (runtime.FloatState) rememberedValue13;
            composer.u(false);

            // The same three channel values are passed again, this time with
            // RgbConversionCoroutine, which also gets the h, s and l output states.
            K.q_2.e(redState.g(), greenState.g(), blueState.g(), new RgbConversionCoroutine(fg_colorMatrixOutputArray, fg_r, fg_g, fg_b, fg_hOut, fg_sOut, fg_lOut, null), composer);

            // Each channel and alpha is truncated to int and passed through app.core.V4.e with
            // bounds 0 and 255 before c0.F.c packs them. In the example the inputs are 18, 52, 86
            // and 128. Opacity is not folded into this value.
            final long argb = c0.F.c(app.core.V4.e((int) redState.g(), 0, 255), app.core.V4.e((int) greenState.g(), 0, 255), app.core.V4.e((int) blueState.g(), 0, 255), app.core.V4.e((int) ((K.g0_2) fg_alpha).g(), 0, 255));
            // The list is chosen again on every run, so toggling fg_isDarkTheme switches between
            // the two 25-entry lists.
            final List list = ((Boolean) fg_isDarkTheme.getValue()).booleanValue() ? BASIC_COLORS : PALETTE_COLORS;
            // (dirty >> 6) & 14 moves onDismiss's marks from bits 7 to 9 down to bits 1 to 3, so a
            // 256 mark becomes 4, and 432 is ORed in. The content is wrapped by S.f_2.b with key
            // -448464887 and gets every state, the packed argb, the chosen list and the Context.
            app.core.H5.a(onDismiss, new P0.p_2(20, true, false), S.f_2.b(composer, -448464887, new ColorPickerContent(enabled, onDismiss, label, onColorSelected, fg_alpha, fg_r, fg_g, fg_b, fg_opacity, list, fg_matchingColorMatrixName, argb, fg_editingHex, fg_colorMode, fg_hOut, fg_sOut, fg_lOut, context, fg_isDarkTheme, 1)), composer, ((dirty >> 6) & 14) | 432, 0);
        }
        // This runs on both paths. When composer.y() gives a scope, its d field gets a
        // ColorPickerDialogUpdate holding color, label, both callbacks and the original changed
        // and defaults.
        K.s0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new I.ColorPickerDialogUpdate(color, label, onDismiss, onColorSelected, changed, defaults);
        }
    }

    /**
     * Draws a label, a slider over 0 to max, and a bordered box showing the value in decimal or
     * hex. The six parameters use 3-bit slots with masks 14, 112, 896, 7168, 57344 and 458752.
     */
    public static final void ColorChannelSlider(final String label, final float value, final float max, final boolean hex, final long color, final E3.c_2 onValueChange, K.p_2 composer, final int changed) {
        int dirty;
        composer.b0(-2115085072);
        if ((changed & 14) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The floats use composer.e, the boolean composer.i, the long composer.g and the
            // callback composer.j. Each writes its slot's higher mark when true and its lower mark
            // when false.
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(max) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(hex) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(color) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.j(onValueChange) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the false mark of all six slots. The row is rebuilt
        // unless the masked dirty equals exactly that and composer.H() is true; otherwise
        // composer.V() runs instead.
        if ((374491 & dirty) != 74898 || !composer.H()) {
            final boolean enabled = EnabledState.isEnabled();
            // The printed number is value truncated to int and passed through V4.e with bounds 0
            // and (int) max. The slider itself still receives the raw float.
            int shownValue = app.core.V4.e((int) value, 0, (int) max);
            String valueText;
            if (hex) {
                // Hex values are shown as at least two upper-case digits
                app.core.C5.a(16);
                // Example: value 10.7 becomes 10, then "a", then "A", and padding makes it "0A";
                // 255 gives "FF" unchanged. Locale.ROOT keeps the upper-casing the same under
                // every device locale.
                String digits = Integer.toString(shownValue, 16);
                String upperDigits = digits.toUpperCase(Locale.ROOT);
                CharSequence padded;
                // Strings of two or more digits are taken whole, so a value above 255 shows three
                // or more digits.
                if (2 <= upperDigits.length()) {
                    padded = upperDigits.subSequence(0, upperDigits.length());
                } else {
                    StringBuilder builder = new StringBuilder(2);
                    K3.c_2 iterator = new K3.d_2(1, 2 - upperDigits.length(), 1).iterator();
                    while (iterator.g) {
                        iterator.a();
                        builder.append('0');
                    }
                    builder.append(upperDigits);
                    padded = builder;
                }
                valueText = padded.toString();
            } else {
                // Decimal text uses the same truncated, bounded number, so 10.7 prints as "10".
                valueText = String.valueOf(shownValue);
            }
            W.l_2 modifier = W.l_2.b;
            W.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            W.f_2 verticalAlignment = W.b_2.s;
            composer.a0(693286680);
            p0.F rowMeasurePolicy = v.S_2.a(v.i_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int currentCompositeKeyHash = composer.P;
            K.o0_2 localMap = composer.q();
            r0.n_2 constructor = r0.i_2.b;
            S.a_2 rowContent = p0.T_2.i(rowModifier);

            // validApplier is computed once and checked again before the box, because the row and
            // the box are set up by the same sequence on the same composer.
            boolean validApplier = composer.a instanceof K.d_2;
            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            K.q_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            r0.h setLocalMap = r0.i_2.d;
            K.q_2.U(setLocalMap, composer, localMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !F3.j_2.a(composer.Q(), currentCompositeKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, rowContent, new K.E0_2(composer), composer, 2058660585);
            // The label size comes from p2.s5.a(13.5); the value text below uses p2.s5.b(13).
            final long fontSize = p2.s5.a(13.5);
            // The label color switches with enabled between c0.s_2.e and a fixed packed color.
            final long labelColor = enabled ? c0.s_2.e : c0.F.d(4280032286L);
            I.r4.b(label, androidx.compose.foundation.layout.d_2.p(modifier, 55), labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3120, 0, 131056);
            K3.a_2 valueRange = new K3.a_2(0.0f, max);
            if (!(1.0f > 0.0)) {
                String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true gives the slider the row space left over after the
            // fixed-size label, the spacer and the value box.
            LayoutWeightElement weight = new LayoutWeightElement(app.core.V4.b(1.0f, Float.MAX_VALUE), true);
            long primaryColor = c0.s_2.e;
            // value and onValueChange go first to I.v3_2.b, so their marks are remapped. (dirty >>
            // 3) & 14 turns a value mark of 32 into 4, and (dirty >> 12) & 112 turns a callback
            // mark of 131072 into 32. The color argument is the second color given to I.i3_2.f.
            I.v3_2.b(value, onValueChange, weight, false, valueRange, 0, null, I.i3_2.f(primaryColor, color, enabled ? c0.F.d(4281874490L) : c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012), null, composer, ((dirty >> 3) & 14) | ((dirty >> 12) & 112), 360);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
            W.o_2 boxSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, 48), 30);
            float cornerRadius = 6;
            // The box background, the border color and, below, the text color all switch with
            // enabled. Both shape arguments use B.e_2.a(6), and the border width argument is 1.
            W.o_2 boxModifier = photo.tray.B_2.a(androidx.compose.foundation.a_2.a(p2.d6.a(boxSize, B.e_2.a(cornerRadius)), enabled ? c0.F.d(4280032286L) : c0.F.d(4294111991L), c0.F.a), 1, enabled ? c0.F.d(4281874490L) : c0.F.d(4291940822L), B.e_2.a(cornerRadius));
            W.g_2 contentAlignment = W.b_2.m;
            composer.a0(733328855);
            p0.F boxMeasurePolicy = v.n_2.c(contentAlignment, false, composer);
            composer.a0(-1323940314);
            int currentCompositeKeyHash2 = composer.P;
            K.o0_2 localMap2 = composer.q();
            S.a_2 boxContent = p0.T_2.i(boxModifier);

            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
            K.q_2.U(setLocalMap, composer, localMap2);
            if (composer.O || !F3.j_2.a(composer.Q(), currentCompositeKeyHash2)) {
                androidx.media3.datasource.cache.a_2.x(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, boxContent, new K.E0_2(composer), composer, 2058660585);
            long valueFontSize = p2.s5.b(13);
            E0.l_2 fontWeight = E0.l_2.n;
            I.r4.b(valueText, null, enabled ? primaryColor : c0.F.d(4280032286L), valueFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            p2.v_2.k(composer, false, true, false, false);
            p2.v_2.k(composer, false, true, false, false);
        } else {
            composer.V();
        }
        // As in the dialog, the restart object is registered on both paths; here onValueChange is
        // wrapped in a new method reference.
        K.s0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new WatermarkTextContent(label, value, max, hex, color, onValueChange::invoke, changed);
        }
    }

    /**
     * Casts the K.a0_2 to K.g0_2 and calls h with the value, so any other implementation fails
     * with ClassCastException. storeFloatState and writeFloatState below do exactly the same.
     */
    public static final void updateFloatState(float value, K.a0_2 state) {
        ((K.g0_2) state).h(value);
    }

    public static final void storeFloatState(float value, K.a0_2 state) {
        ((K.g0_2) state).h(value);
    }

    public static final void writeFloatState(float value, K.a0_2 state) {
        ((K.g0_2) state).h(value);
    }

    /**
     * The red, green and blue setters widen the int to float before delegating, so 200 becomes
     * 200.0f. The hue, saturation and brightness setters pass their floats straight through.
     */
    public static final void setRed(int value, K.a0_2 state) { updateFloatState(value, state); }

    public static final void setGreen(int value, K.a0_2 state) { updateFloatState(value, state); }

    public static final void setBlue(int value, K.a0_2 state) { updateFloatState(value, state); }

    public static final void setHueValue(float value, K.a0_2 state) { updateFloatState(value, state); }

    public static final void setSaturationValue(float value, K.a0_2 state) { updateFloatState(value, state); }

    public static final void setBrightnessValue(float value, K.a0_2 state) { updateFloatState(value, state); }

    /** The restart block's name for ColorChannelSlider. */
    public static final void ChannelSlider(String label, float value, float max, boolean hex, long color, E3.Function1 onValueChange, K.Composer composer, int changed) {
        // Forwards every argument unchanged except onValueChange, which is wrapped in a reference
        // to its invoke method.
        ColorChannelSlider(label, value, max, hex, color, onValueChange::invoke, composer, changed);
    }

    /**
     * Same row as ColorChannelSlider but with a wider label (68), a wider box (52) and the value
     * printed with suffix. The slot masks and the 74898 skip test are identical, and the fourth
     * slot checks suffix through composer.h.
     */
    public static final void SuffixedValueSlider(final String label, final float value, final float max, final String suffix, final long color, final E3.c_2 onValueChange, K.p_2 composer, final int changed) {
        int dirty;
        composer.b0(741933547);
        if ((changed & 14) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(max) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(suffix) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.g(color) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.j(onValueChange) ? 131072 : 65536;
        }
        if ((374491 & dirty) != 74898 || !composer.H()) {
            final boolean enabled = EnabledState.isEnabled();
            W.l_2 modifier = W.l_2.b;
            W.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            W.f_2 verticalAlignment = W.b_2.s;
            composer.a0(693286680);
            p0.F rowMeasurePolicy = v.S_2.a(v.i_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int currentCompositeKeyHash = composer.P;
            K.o0_2 localMap = composer.q();
            r0.n_2 constructor = r0.i_2.b;
            S.a_2 rowContent = p0.T_2.i(rowModifier);

            boolean validApplier = composer.a instanceof K.d_2;
            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            K.q_2.U(setMeasurePolicy, composer, rowMeasurePolicy);
            r0.h setLocalMap = r0.i_2.d;
            K.q_2.U(setLocalMap, composer, localMap);
            r0.h setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !F3.j_2.a(composer.Q(), currentCompositeKeyHash)) {
                androidx.media3.datasource.cache.a_2.x(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, rowContent, new K.E0_2(composer), composer, 2058660585);
            long fontSize = p2.s5.b(13);
            long labelColor = enabled ? c0.s_2.e : c0.F.d(4280032286L);
            I.r4.b(label, androidx.compose.foundation.layout.d_2.p(modifier, 68), labelColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 3120, 0, 131056);
            K3.a_2 valueRange = new K3.a_2(0.0f, max);
            if (!(1.0f > 0.0)) {
                String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(app.core.V4.b(1.0f, Float.MAX_VALUE), true);
            long primaryColor = c0.s_2.e;
            I.v3_2.b(value, onValueChange, weight, false, valueRange, 0, null, I.i3_2.f(primaryColor, color, enabled ? c0.F.d(4281874490L) : c0.F.d(4293256682L), 0L, 0L, 0L, composer, 1012), null, composer, ((dirty >> 3) & 14) | ((dirty >> 12) & 112), 360);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
            W.o_2 boxSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, 52), 30);
            float cornerRadius = 6;
            W.o_2 boxModifier = photo.tray.B_2.a(androidx.compose.foundation.a_2.a(p2.d6.a(boxSize, B.e_2.a(cornerRadius)), enabled ? c0.F.d(4280032286L) : c0.F.d(4294111991L), c0.F.a), 1, enabled ? c0.F.d(4281874490L) : c0.F.d(4291940822L), B.e_2.a(cornerRadius));
            W.g_2 contentAlignment = W.b_2.m;
            composer.a0(733328855);
            p0.F boxMeasurePolicy = v.n_2.c(contentAlignment, false, composer);
            composer.a0(-1323940314);
            int currentCompositeKeyHash2 = composer.P;
            K.o0_2 localMap2 = composer.q();
            S.a_2 boxContent = p0.T_2.i(boxModifier);

            if (!validApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
            K.q_2.U(setLocalMap, composer, localMap2);
            if (composer.O || !F3.j_2.a(composer.Q(), currentCompositeKeyHash2)) {
                androidx.media3.datasource.cache.a_2.x(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            // Here the box content is called directly and followed by composer.a0(2058660585); the
            // other slider passes both to a_2.y in one call.
            boxContent.f(new K.E0_2(composer), composer, 0);
            composer.a0(2058660585);
            // Whole-number value followed by its unit suffix
            String valueText = C.r_2.k(new StringBuilder(), (int) value, suffix);
            // The value text is one step smaller than the label: p2.s5.b(12) against 13.
            long valueFontSize = p2.s5.b(12);
            E0.l_2 fontWeight = E0.l_2.n;
            I.r4.b(valueText, null, enabled ? primaryColor : c0.F.d(4280032286L), valueFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            p2.v_2.k(composer, false, true, false, false);
            p2.v_2.k(composer, false, true, false, false);
        } else {
            composer.V();
        }
        // Registers a LabeledValueRowUpdate with the original arguments, passing onValueChange
        // itself rather than a wrapper.
        K.s0_2 recomposeScope = composer.y();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledValueRowUpdate(label, value, max, suffix, color, onValueChange, changed);
        }
    }
}
