/*
 * Two-argument callback that writes its arguments into two states and clears a flag, returning
 * Unit. The mode decides how the arguments are typed and how the flag is cleared.
 */
package app.watermark;

import com.melrinix.iwatermarkpro.model.Watermark;

import app.functions.Function2;
import app.internal.ArgumentChecks;
import app.internal.Lambda;
import kotlin.Unit;
import app.state.MutableState;

public class WatermarkSelectionHandler2 extends Lambda implements Function2 {
  public final MutableState secondaryState;
  public final MutableState primaryState;
  public final MutableState resetFlagState;
  /**
   * 0 takes the Watermark branch; every other value takes the string branch.
   */
  public final int mode;

  public WatermarkSelectionHandler2(
      MutableState primaryState, MutableState secondaryState, MutableState resetFlagState, int mode) {
    super(2);
    this.mode = mode;
    this.primaryState = primaryState;
    this.secondaryState = secondaryState;
    this.resetFlagState = resetFlagState;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    Object result;
    switch (mode) {
      case 0:
        {
          // The casts throw ClassCastException for other argument types, and nulls fail
          // requireParameter. In this branch the flag is cleared through
          // EditorComposables.setVisible.
          Watermark wm = (Watermark) o1;
          SettingsPanel screen = (SettingsPanel) o2;
          ArgumentChecks.requireParameter("wm", wm);
          ArgumentChecks.requireParameter("screen", screen);
          primaryState.setValue(wm);
          secondaryState.setValue(screen);
          EditorComposables.setVisible(resetFlagState, false);
          result = Unit.INSTANCE;
          break;
        }
      default:
        {
          // Stores category, then path, and sets the flag to FALSE directly.
          String category = (String) o1;
          String path = (String) o2;
          ArgumentChecks.requireParameter("category", category);
          ArgumentChecks.requireParameter("path", path);
          primaryState.setValue(category);
          secondaryState.setValue(path);
          resetFlagState.setValue(Boolean.FALSE);
          result = Unit.INSTANCE;
          break;
        }
    }
    return result;
  }
}
