/*
 * Restart lambda that calls LabeledSection again with the stored label, modifier and content. It
 * passes changedFlags, with its lowest bit set, through updateChangedFlags and passes defaultFlags
 * unchanged.
 */
package app.playback;

import runtime.StateFactory;

public final class SectionContentLambda extends support.Lambda implements functions.Function2 {
  public final int kind;
  public final String label;
  public final ui.Modifier modifier;
  public final functions.Function2 content;
  public final int changedFlags;
  public final int defaultFlags;

  public SectionContentLambda(String label, ui.Modifier modifier, functions.Function2 content,
      int changedFlags, int defaultFlags, int kind) {
    super(2);
    this.kind = kind;
    this.label = label;
    this.modifier = modifier;
    this.content = content;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    // kind only selects a branch; both branches make the identical call and return Unit.
    switch (kind) {
      case 0:
        {
          var composer = (runtime.Composer) o1;
          ((Number) o2).intValue();
          // For example, changedFlags 4 becomes 5 before updateChangedFlags.
          int changed = StateFactory.updateChangedFlags(changedFlags | 1);
          ui.Modifier modifier = this.modifier;
          var content = this.content;
          photo.tray.FaceCoverCoroutine.LabeledSection(
              label, modifier, content, composer, changed, defaultFlags);
          return kotlin.Unit.INSTANCE;
        }
      default:
        {
          var composer = (runtime.Composer) o1;
          ((Number) o2).intValue();
          int changed = StateFactory.updateChangedFlags(changedFlags | 1);
          ui.Modifier modifier = this.modifier;
          var content = this.content;
          photo.tray.FaceCoverCoroutine.LabeledSection(
              label, modifier, content, composer, changed, defaultFlags);
          return kotlin.Unit.INSTANCE;
        }
    }
  }
}
