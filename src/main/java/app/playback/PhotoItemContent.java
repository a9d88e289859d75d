/*
 * Per-item body for a lazy photo list. It looks up the URI at the given index, marks the item
 * selected when the index equals selectedIndex, and shows a preview whose click handler is bound
 * to that index.
 */
package app.playback;

import app.selection.ItemClickLambda;

import android.net.Uri;

import java.util.List;

public final class PhotoItemContent extends support.Lambda implements functions.Function4 {
  public final List uris;
  public final PhotoSize selected;
  public final int selectedIndex;
  public final functions.Function1 onClick;

  public PhotoItemContent(List uris, PhotoSize selected, int selectedIndex,
      functions.Function1 onClick) {
    super(4);
    this.uris = uris;
    this.selected = selected;
    this.selectedIndex = selectedIndex;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
    var items = (androidx.compose.foundation.lazy.a_2) o1;
    int index = ((Number) o2).intValue();
    var composer = (app.compose.Composer) o3;
    int changed = ((Number) o4).intValue();
    support.Intrinsics.checkNotNullParameter("$this$items", items);
    // If bits 0x70 say nothing about index, the composer is asked: 32 means index changed, 16
    // means unchanged.
    if ((changed & 0x70) == 0) {
      changed |= composer.changedInt(index) ? 32 : 16;
    }
    // Skipping needs bits 128 and 16 set and bits 1, 64 and 512 clear. For example, 128 plus an
    // unchanged index gives 144.
    if ((changed & 0x2d1) == 144 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Throws if index lies outside uris.
      var uri = (Uri) uris.get(index);
      boolean selectedItem = index == selectedIndex;
      composer.startReplaceableGroup(842499313);
      var onClick = this.onClick;
      boolean clickChanged = composer.changedInstance(onClick);
      boolean indexChanged = (changed & 0x70) == 32;
      Object remembered = composer.rememberedValue();
      // The handler is rebuilt when onClick is a new instance or the index bit reports a change,
      // so it carries the current index.
      if ((clickChanged | indexChanged) || remembered == runtime.EmptyMarker.Empty) {
        remembered = new ItemClickLambda(onClick, index, 1);
        composer.updateRememberedValue(remembered);
      }
      functions.Function0 onClickHandler = (functions.Function0) remembered;
      composer.end(false);
      photo.tray.PhotoTrayKt.PhotoPreview(
          uri, index, selected, selectedItem, onClickHandler, composer, (changed & 0x70) | 8);
    }
    return kotlin.Unit.INSTANCE;
  }
}
