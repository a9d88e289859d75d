/*
 * Holds five ComposableContent singletons built once when the class initializes. Each pairs a
 * fixed key and a false flag with one shared lambda instance taken from ToolbarActionsLambda or
 * DialogButtonContent.
 */
package app.watermark;

import app.lambda.ComposableContent;

public abstract class WatermarkIconComposables {
  public static final ComposableContent CloseButtonContent;
  public static final ComposableContent BackButtonContent;
  public static final ComposableContent MoreMenuContent;
  public static final ComposableContent BadgeLabelContent;
  public static final ComposableContent DoneButtonContent;

  static {
    // Four of the five wrap ToolbarActionsLambda instances; BadgeLabelContent wraps
    // DialogButtonContent.spacerItem instead.
    ToolbarActionsLambda nextFocusAction = ToolbarActionsLambda.nextFocusAction;
    CloseButtonContent = new ComposableContent(1885653692, false, nextFocusAction);
    ToolbarActionsLambda createAction = ToolbarActionsLambda.createAction;
    BackButtonContent = new ComposableContent(1884373939, false, createAction);
    ToolbarActionsLambda helpHint = ToolbarActionsLambda.helpHint;
    MoreMenuContent = new ComposableContent(1083224566, false, helpHint);
    DialogButtonContent spacerItem = DialogButtonContent.spacerItem;
    BadgeLabelContent = new ComposableContent(1917177171, false, spacerItem);
    ToolbarActionsLambda settingsAction = ToolbarActionsLambda.settingsAction;
    DoneButtonContent = new ComposableContent(628776310, false, settingsAction);
  }
}
