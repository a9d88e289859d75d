/*
 * Each call chooses an icon, a label and a tint from kind, reading the state held in source during
 * composition. The scroll icons use the given colour at full opacity while the list can move that
 * way, and at alpha 0.35 otherwise. The delete icon uses the colour at 0.35 when the watermark
 * list is empty, and a fixed red otherwise.
 */
package app.playback;

import app.sheet.ActionButton;

import app.core.ArrowBackIconKt;
import app.core.ArrowForwardIconKt;
import app.core.DeleteIconKt;

import app.watermark.WatermarkDialog;

import graphics.ThemeColors;

import photo.tray.WatermarkList;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Icon content for the photo strip's scroll buttons (kinds 0 and 1) and for the
 * delete-watermarks button (kind 2); icons are dimmed when the action is unavailable.
 */
public final class ScrollButtonContent extends support.Lambda implements functions.Function2 {
  /**
   * Kind 0 is scroll left, 1 is scroll right and 2 is delete; source is a LazyListState for 0 and
   * 1 and a WatermarkList for 2.
   */
  public final int kind;
  /**
   * Base tint. The delete icon ignores it whenever the watermark list is non-empty.
   */
  public final long color;
  public final Object source;

  /**
   * Stores a list state as source and takes kind from the caller. Any kind other than 0 or 1
   * reaches the delete branch, which casts source to WatermarkList.
   */
  public ScrollButtonContent(long color, LazyListState source, int kind) {
    super(2);
    this.kind = kind;
    this.color = color;
    this.source = source;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    // Each branch skips when the changed bits under 0xb equal 2 and the composer is skipping.
    switch (kind) {
      case 0:
        {
          var composer = (runtime.Composer) o;
          if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            var icon = ArrowBackIconKt.getArrowBack();
            // For example, a list at its start cannot scroll backward, so the back arrow is drawn
            // at alpha 0.35.
            float alpha = ((LazyListState) source).canScrollBackward() ? 1f : 0.35f;
            ActionButton.icon(
                icon,
                "Scroll photos left",
                null,
                ThemeColors.withAlpha(color, alpha),
                composer,
                48,
                4);
          }
          return kotlin.Unit.INSTANCE;
        }
      case 1:
        {
          var composer = (runtime.Composer) o;
          if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            var icon = ArrowForwardIconKt.getArrowForward();
            float alpha = ((LazyListState) source).canScrollForward() ? 1f : 0.35f;
            ActionButton.icon(
                icon,
                "Scroll photos right",
                null,
                ThemeColors.withAlpha(color, alpha),
                composer,
                48,
                4);
          }
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          var composer = (runtime.Composer) o;
          if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            ActionButton.icon(
                DeleteIconKt.getDelete(),
                "Delete selected watermarks",
                null,
                ((WatermarkList) this.source).isEmpty() ? ThemeColors.withAlpha(this.color, 0.35f) : WatermarkDialog.red,
                composer,
                48,
                4);
          }
          return kotlin.Unit.INSTANCE;
        }
    }
  }

  /**
   * Fixes kind at 2, so only the delete branch runs.
   */
  public ScrollButtonContent(WatermarkList watermarks, long color) {
    super(2);
    this.kind = 2;
    this.source = watermarks;
    this.color = color;
  }
}
