/*
 * Restart body for a search field. Each invoke calls SearchFields.searchField again with the
 * action, modifier, two colors, count and defaults mask captured at construction. The incoming
 * changed flags are unboxed but ignored. The stored changed value, with bit 1 set, goes through
 * RuntimeSupport.updateChangedFlags instead.
 */
package app.sheet;

import functions.Action0;
import functions.Action2;

import jvm.LambdaBase;

import kotlin.Unit;

import runtime.NodeComposer;
import runtime.RuntimeSupport;

import ui.UiModifier;

public final class SearchFieldLambda extends LambdaBase implements Action2 {
  public final Action0 action;
  public final UiModifier modifier;
  public final long color;
  public final long secondColor;
  public final int count;
  public final int changed;
  public final int defaults;

  public SearchFieldLambda(Action0 action, UiModifier modifier, long color, long secondColor, int count, int changed, int defaults) {
    super(2);
    this.action = action;
    this.modifier = modifier;
    this.color = color;
    this.secondColor = secondColor;
    this.count = count;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    NodeComposer composer = (NodeComposer) composerArg;
    ((Number) changedArg).intValue();
    int changedFlags = RuntimeSupport.updateChangedFlags(this.changed | 1);
    long secondColor = this.secondColor;
    int count = this.count;
    SearchFields.searchField(action, modifier, color, secondColor, count, composer, changedFlags, defaults);

    return Unit.INSTANCE;
  }
}
