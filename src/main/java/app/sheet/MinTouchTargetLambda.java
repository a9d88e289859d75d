/*
 * Two-argument composable body that draws a surface and runs captured content inside a box layout
 * node. It extends the caller's modifier with MinimumInteractiveModifier.b and gives it a surface
 * color from Surfaces.surfaceColor. It adds the border and a shadow converted to pixels, then
 * passes the result with a ripple, interactionSource, enabled and onClick to a_2.d. It then emits
 * the node through keyed groups and runs content as its child.
 */
package app.sheet;

import androidx.compose.material3.MinimumInteractiveModifier;

import foundation.BorderValue;

import functions.Action0;
import functions.Action2;

import graphics.ShapeValue;

import interaction.InteractionState;

import jvm.Checks;
import jvm.LambdaBase;

import lambdas.ComposableContent;

import kotlin.Unit;

import layouts.BoxPolicies;

import measure.LayoutNodes;
import measure.MeasureRules;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import platform.PlatformLocals;

import ripple.RippleIndication;
import ripple.Ripples;

import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeComposer;
import runtime.NodeUpdater;
import runtime.ProvidableLocal;
import runtime.RuntimeSupport;

import ui.Alignments;
import ui.UiModifier;

import units.DensityScope;

/**
 * Every field is set once in the constructor and read on each invoke; super(2) matches the two
 * parameters invoke takes.
 */
public final class MinTouchTargetLambda extends LambdaBase implements Action2 {
  public final UiModifier modifier;
  public final ShapeValue shape;
  public final long color;
  public final float tonalElevation;
  public final BorderValue border;
  public final InteractionState interactionSource;
  public final boolean enabled;
  public final Action0 onClick;
  public final float shadowElevation;
  public final ComposableContent content;

  public MinTouchTargetLambda(UiModifier modifier, ShapeValue shape, long color, float tonalElevation, BorderValue border, InteractionState interactionSource, boolean enabled, Action0 onClick, float shadowElevation, ComposableContent content) {
    super(2);
    this.modifier = modifier;
    this.shape = shape;
    this.color = color;
    this.tonalElevation = tonalElevation;
    this.border = border;
    this.interactionSource = interactionSource;
    this.enabled = enabled;
    this.onClick = onClick;
    this.shadowElevation = shadowElevation;
    this.content = content;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    NodeComposer composer = (NodeComposer) composerArg;
    // A value of 2 in the low two bits means the caller reported no changed inputs; if the
    // composer is also skipping, the whole body is skipped and its earlier output is kept.
    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ProvidableLocal enforcementLocal = TouchTargetLocals.enforcement;
      MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.b;
      UiModifier sizedModifier = (UiModifier) modifier.then(minimumInteractive);
      long surfaceColor = Surfaces.surfaceColor(color, tonalElevation, composer);
      Object density = composer.consume(PlatformLocals.localDensity);
      float shadowElevation = this.shadowElevation;
      // Uses the density read from PlatformLocals.localDensity, so the pixel shadow handed to
      // Surfaces.surface follows the current screen density.
      float shadowPx = ((DensityScope) density).toPx(shadowElevation);
      UiModifier surfaceModifier = Surfaces.surface(sizedModifier, shape, surfaceColor, border, shadowPx);
      RippleIndication ripple = Ripples.rememberRipple(false, 0.0f, 0L, composer, 0, 7);

      boolean enabled = this.enabled;
      UiModifier clickableModifier = androidx.compose.foundation.a_2.d(surfaceModifier, interactionSource, ripple, enabled, null, onClick, 24);

      // The group keys must be the same on every pass so the composer can pair this box with the
      // one emitted before; true is passed to boxMeasurePolicy with top-start alignment.
      composer.startReplaceableGroup(733328855);
      MeasureRules measurePolicyN = BoxPolicies.boxMeasurePolicy(Alignments.topStart, true, composer);
      composer.startReplaceableGroup(-1323940314);
      int iHashCode = composer.compoundKeyHash;
      LocalMap localsQ = composer.currentLocals();
      UiNode.companion.getClass();
      NodeFactory nodeFactory = UiNodeCompanion.factory;
      ComposableContent content2 = LayoutNodes.materializerOf(clickableModifier);

      // If invalidApplier returns at all, throw null still raises a NullPointerException, so no
      // node is emitted under a different applier.
      if (!(composer.applier instanceof NodeApplier)) {
        RuntimeSupport.invalidApplier();
        throw null;
      }
      composer.startNode();
      // On first composition a node is built from the factory; on later passes the existing node
      // is reused and only its properties are updated below.
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      RuntimeSupport.update(UiNodeCompanion.setMeasurePolicy, composer, measurePolicyN);
      RuntimeSupport.update(UiNodeCompanion.setLocals, composer, localsQ);
      NodeSetter keyHashSetter = UiNodeCompanion.setKeyHash;
      // The key hash is written only when inserting or when the remembered value differs, so an
      // unchanged hash is not set again on each recomposition.
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iHashCode)) {
        androidx.media3.datasource.cache.a_2.x(iHashCode, composer, iHashCode, keyHashSetter);
      }

      androidx.media3.datasource.cache.a_2.y(0, content2, new NodeUpdater(composer), composer, 2058660585);
      Integer changed = 0;
      // Content runs after the node is set up, so whatever it emits becomes a child of this box; 0
      // passes no changed flags from here.
      content.invoke(composer, changed);
      // These four ends close the groups and the node opened above, innermost first; dropping or
      // reordering one leaves the composer's nesting unbalanced.
      composer.end(false);
      composer.end(true);
      composer.end(false);
      composer.end(false);
    }
    return Unit.INSTANCE;
  }
}
