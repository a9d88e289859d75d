/*
 * Restart lambda that calls the tray content composable again with the exact arguments captured at
 * creation. Every field is passed back unchanged except changedFlags, which has its lowest bit set
 * and then goes through updateChangedFlags.
 */
package app.playback;

import runtime.StateFactory;

import java.util.List;

public final class PhotoGridContent extends support.Lambda implements functions.Function2 {
  public final int kind;
  public final List uris;
  public final int selectedIndex;
  public final PhotoSize selected;
  public final boolean enableBatch;
  public final boolean enableExport;
  public final functions.Function1 onItemClick;
  public final functions.Function1 onItemLongPress;
  public final functions.Function0 onSelectAll;
  public final functions.Function0 onClear;
  public final ui.Modifier modifier;
  /**
   * Bit flags from the original call. changedFlags is adjusted before reuse, and defaultFlags is
   * passed on as it is.
   */
  public final int changedFlags;
  public final int defaultFlags;

  public PhotoGridContent(List uris, int selectedIndex, PhotoSize selected, boolean enableBatch,
      boolean enableExport, functions.Function1 onItemClick, functions.Function1 onItemLongPress,
      functions.Function0 onSelectAll, functions.Function0 onClear, ui.Modifier modifier,
      int changedFlags, int defaultFlags, int kind) {
    super(2);
    this.kind = kind;
    this.uris = uris;
    this.selectedIndex = selectedIndex;
    this.selected = selected;
    this.enableBatch = enableBatch;
    this.enableExport = enableExport;
    this.onItemClick = onItemClick;
    this.onItemLongPress = onItemLongPress;
    this.onSelectAll = onSelectAll;
    this.onClear = onClear;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    int kind = this.kind;
    var composer = (app.compose.Composer) o1;
    switch (kind) {
      case 0:
        {
          ((Number) o2).intValue();
          // Setting bit 0 first turns, for example, changedFlags 6 into 7 before
          // updateChangedFlags sees it.
          int changed = StateFactory.updateChangedFlags(changedFlags | 1);
          functions.Function0 onClear = this.onClear;
          // The stored modifier must also be an app.ui.Modifier, or this cast throws
          // ClassCastException.
          app.ui.Modifier modifier = (app.ui.Modifier) this.modifier;
          photo.tray.PhotoTrayKt.TrayContent(
              uris,
              selectedIndex,
              selected,
              enableBatch,
              enableExport,
              onItemClick,
              onItemLongPress,
              onSelectAll,
              onClear,
              modifier,
              composer,
              changed,
              defaultFlags);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          ((Number) o2).intValue();
          int changed = StateFactory.updateChangedFlags(changedFlags | 1);
          functions.Function0 onClear = this.onClear;
          app.ui.Modifier modifier = (app.ui.Modifier) this.modifier;
          photo.tray.PhotoTrayKt.TrayContent(
              uris,
              selectedIndex,
              selected,
              enableBatch,
              enableExport,
              onItemClick,
              onItemLongPress,
              onSelectAll,
              onClear,
              modifier,
              composer,
              changed,
              defaultFlags);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
