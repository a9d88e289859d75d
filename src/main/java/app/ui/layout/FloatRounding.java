/*
 * Two static helpers: float-to-int rounding that rejects NaN, and a builder that adds click
 * handling and selection semantics to a caller's modifier.
 */
package app.ui.layout;

import app.watermark.render.AlphaLayerLambda;

import foundation.ClickIndication;

import functions.Action0;

import interaction.InteractionState;

import platform.ModifierChains;

import semantics.RoleValue;
import semantics.Semantics;

import ui.EmptyModifier;
import ui.UiModifier;

public abstract class FloatRounding {
  public static int roundToInt(float floatValue) {
    if (Float.isNaN(floatValue)) {
      throw new IllegalArgumentException("Cannot round NaN value.");
    }
    // Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2; infinities clamp to
    // Integer.MAX_VALUE or MIN_VALUE.
    return Math.round(floatValue);
  }


  public static final UiModifier surfaceWithClickable(
      UiModifier modifier,
      boolean selected,
      InteractionState interactionSource,
      ClickIndication indication,
      boolean enabled,
      RoleValue onClickLabel,
      Action0 onClick) {
    UiModifier modifierD = androidx.compose.foundation.a_2.d(EmptyModifier.INSTANCE, interactionSource, indication, enabled, onClickLabel, onClick, 8);
    // The a_2.d modifier is built on EmptyModifier with flag 8, wrapped in semantics carrying
    // AlphaLayerLambda(selected, 0), and chained after the caller's modifier.
    return ModifierChains.chain(modifier, Semantics.semantics(modifierD, false, new AlphaLayerLambda(selected, 0)));
  }
}
