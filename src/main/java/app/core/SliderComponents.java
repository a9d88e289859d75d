/*
 * Emits one full-width row for a labeled numeric setting. The row holds the label text, then the
 * value control, which gets value, onValueChange, valueRange and enabled under a layout weight of
 * 1, then a 60-wide clipped box showing the formatted value. When enabled is false, the label and
 * value text use c0.s_2.c, and the box gets c0.s_2.b(selectedColor, 0.3F) instead of
 * selectedColor. The row and the box each repeat the same emit sequence, with their own measure
 * policy and key hash. The changed and defaultBits arguments feed a per-parameter bit scheme that
 * lets the whole body be skipped.
 */
package app.core;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.watermark.EditorComposables;
import app.watermark.StyledWatermarkContent;

import java.util.Arrays;

public abstract class SliderComponents {
   public static final void labeledSlider(String label, float value, E3.c_2 onValueChange, K3.a_2 valueRange, boolean enabled, W.o_2 modifier, K.p_2 composer, int changed, int defaultBits) {
      F3.j_2.e("label", label);
      F3.j_2.e("onValueChange", onValueChange);
      F3.j_2.e("valueRange", valueRange);
      composer.b0(-1815640202);
      // Work out which parameters changed since the last composition
      int flags = changed;
      // Each parameter owns a 3-bit slot in flags, in argument order from bit 1: label at mask 14,
      // value at 112, onValueChange at 896, valueRange at 7168, enabled at 57344 and modifier at
      // 458752. A slot becomes 6 when its defaultBits bit is set. Otherwise it keeps the caller's
      // bits when they are nonzero, or else gets 4 or 2 from the composer check.
      if ((defaultBits & 1) != 0) {
         flags = changed | 6;
      } else if ((changed & 14) == 0) {
         flags = changed | (composer.h(label) ? 4 : 2);
      }
      if ((defaultBits & 2) != 0) {
         flags |= 48;
      } else if ((changed & 112) == 0) {
         flags |= composer.e(value) ? 32 : 16;
      }
      if ((defaultBits & 4) != 0) {
         flags |= 384;
      } else if ((changed & 896) == 0) {
         flags |= composer.j(onValueChange) ? 256 : 128;
      }
      if ((defaultBits & 8) != 0) {
         flags |= 3072;
      } else if ((changed & 7168) == 0) {
         flags |= composer.h(valueRange) ? 2048 : 1024;
      }
      if ((defaultBits & 16) != 0) {
         flags |= 24576;
      } else if ((57344 & changed) == 0) {
         flags |= composer.i(enabled) ? 16384 : 8192;
      }
      if ((defaultBits & 32) != 0) {
         flags |= 196608;
      } else if ((458752 & changed) == 0) {
         flags |= composer.h(modifier) ? 131072 : 65536;
      }
      W.o_2 m = modifier;
      // 74898 is 2 in every slot (2+16+128+1024+8192+65536), so the body is skipped only when
      // every masked slot reads 2 and composer.H() is true.
      if ((374491 & flags) == 74898 && composer.H()) {
         composer.V();
      } else {
         W.l_2 emptyModifier = W.l_2.b;
         // Bit 32 of defaultBits marks modifier as left out; m then becomes W.l_2.b, and the
         // restart scope at the end receives this resolved m.
         if ((defaultBits & 32) != 0) {
            m = emptyModifier;
         }
         W.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(m, 1.0f);
         W.f_2 alignment = W.b_2.s;
         v.c_2 arrangement = v.i_2.g;
         composer.a0(693286680);
         p0.F measurePolicy = v.S_2.a(arrangement, alignment, composer);
         composer.a0(-1323940314);
         int compoundKeyHash = composer.P;
         K.o0_2 currentState = composer.q();
         r0.j_2.i.getClass();
         r0.n_2 factory = r0.i_2.b;
         S.a_2 makeMeasurePolicy = p0.T_2.i(fillMaxWidth);
         // Computed once here and reused by the box's check further down.
         boolean hasApplier = composer.a instanceof K.d_2;
         if (!hasApplier) {
            K.q_2.G();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.p(factory);
         } else {
            composer.p0();
         }
         r0.h setMeasurePolicy = r0.i_2.e;
         K.q_2.U(setMeasurePolicy, composer, measurePolicy);
         r0.h setCompositionLocals = r0.i_2.d;
         K.q_2.U(setCompositionLocals, composer, currentState);
         r0.h setCompositeKeyHash = r0.i_2.f;
         if (composer.O || !F3.j_2.a(composer.Q(), compoundKeyHash)) {
            androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
         }
         androidx.media3.datasource.cache.a_2.y(0, makeMeasurePolicy, new K.E0_2(composer), composer, 2058660585);
         long textColor = enabled ? c0.s_2.e : c0.s_2.c;
         long sp = ColorPalette.sp(15);
         E0.l_2 fontFamilyKey = E0.l_2.n;
         // flags & 14 forwards label's slot, with the label sized by a 90-wide modifier; 199728 is
         // OR'd in unchanged.
         I.r4.b(label, androidx.compose.foundation.layout.d_2.p(emptyModifier, 90), textColor, sp, null, fontFamilyKey, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 14 | 199728, 0, 131024);
         long primaryText = c0.s_2.e;
         long selectedColor = EditorComposables.selectedColor;
         I.c3 sliderColors = I.i3_2.f(
            primaryText, c0.F.d(4285238514L), c0.s_2.b(selectedColor, 0.3F), 0L, 0L, 0L, composer, 1012
         );
         if (!(1.0F > 0.0)) {
            String message = androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         W.o_2 weightModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true), 8, 0.0F, 2);
         // Repacks the slots for this call's argument order. flags >> 3 & 7294 moves value and
         // onValueChange into bits 1-6 and enabled from bits 13-15 to 10-12. flags << 3 & 57344
         // moves valueRange from bits 10-12 to 13-15.
         I.v3_2.b(value, onValueChange, weightModifier, enabled, valueRange, 0, null, sliderColors, null, composer, flags >> 3 & 7294 | flags << 3 & 57344, 352);
         float cornerRadius = 6;
         W.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(
            photo.tray.B_2.a(
               ClipModifiers.clip(androidx.compose.foundation.layout.d_2.p(emptyModifier, 60), B.e_2.a(cornerRadius)),
               1,
               !enabled ? c0.s_2.b(selectedColor, 0.3F) : selectedColor,
               B.e_2.a(cornerRadius)
            ),
            0.0F,
            4,
            1
         );
         W.g_2 center = W.b_2.m;
         composer.a0(733328855);
         p0.F boxMeasurePolicy = v.n_2.c(center, false, composer);
         composer.a0(-1323940314);
         int boxKeyHash = composer.P;
         K.o0_2 boxState = composer.q();
         S.a_2 boxContent = p0.T_2.i(boxModifier);
         if (!hasApplier) {
            K.q_2.G();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.p(factory);
         } else {
            composer.p0();
         }
         K.q_2.U(setMeasurePolicy, composer, boxMeasurePolicy);
         K.q_2.U(setCompositionLocals, composer, boxState);
         if (composer.O || !F3.j_2.a(composer.Q(), boxKeyHash)) {
            androidx.media3.datasource.cache.a_2.x(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
         }
         androidx.media3.datasource.cache.a_2.y(0, boxContent, new K.E0_2(composer), composer, 2058660585);
         // A 0..1 range shows one decimal; other ranges show whole values without decimals
         String valueText;
         if (valueRange.a >= 0.0F && valueRange.b <= 1.0F) {
            valueText = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
         } else {
            // The cast truncates toward zero, so 40.0 prints as 40 and 40.5 keeps one decimal as
            // 40.5. String.format uses the default locale, so the decimal mark may be a comma. Any
            // range reaching below 0 or above 1 always takes this branch.
            int wholeValue = (int) value;
            valueText = value == wholeValue
               ? String.valueOf(wholeValue)
               : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
         }
         I.r4.b(
            valueText,
            null,
            enabled ? primaryText : c0.s_2.c,
            ColorPalette.sp(13),
            null,
            E0.l_2.m,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            199680,
            0,
            131026
         );
         // There is one call for each layout opened above: the box first, then the row.
         ColumnSpacer.endGroup(composer, false, true, false, false);
         ColumnSpacer.endGroup(composer, false, true, false, false);
      }

      // When composer.y() returns a scope, its d field gets a StyledWatermarkContent built from
      // the same arguments, holding the resolved m and the original changed and defaultBits.
      K.s0_2 endRestartGroup = composer.y();
      if (endRestartGroup != null) {
         endRestartGroup.d =
            new StyledWatermarkContent(
               label,
               value,
               onValueChange,
               valueRange,
               enabled,
               m,
               changed,
               defaultBits
            );
      }
   }
}
