package app.bottomsheet;

import android.view.View;

import animation.AnimationMath;

import java.util.Iterator;
import java.util.List;

import viewcompat.InsetsAnimation;
import viewcompat.InsetsAnimationCallback;
import viewcompat.WindowInsetsState;

import widget.InsetBounds;

/**
 * Keeps the view at its pre-animation screen position during an insets animation, then lets it
 * glide to its new place. onPrepare must run before onStart, because onStart compares against the
 * top recorded there.
 */
public final class ViewInsetsAnimationCallback extends InsetsAnimationCallback {
  public final View view;
  public final int[] location;
  public int translationOffset;
  public int initialTop;

  public ViewInsetsAnimationCallback(View view) {
    super(0);
    // The one array is reused by both getLocationOnScreen calls. Index 1 holds the top.
    this.location = new int[2];
    this.view = view;
  }

  /**
   * Records the view's current top on screen before the animation starts.
   */
  @Override
  public final void onPrepare() {
    View view = this.view;
    int[] location = this.location;
    view.getLocationOnScreen(location);
    this.initialTop = location[1];
  }

  /**
   * For an animation matching type mask 8, interpolates the translation from the start offset
   * back to zero by the animation's fraction. The insets are returned unchanged.
   */
  @Override
  public final WindowInsetsState onProgress(
      WindowInsetsState windowInsets,
      List list) {
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      InsetsAnimation insetsAnimation = (InsetsAnimation) iterator.next();
      // Only the first animation whose type mask has bit 8 set drives the translation. Later
      // matches are ignored because of the break.
      boolean matchesType = (insetsAnimation.impl.typeMask() & 8) != 0;
      if (!matchesType) {
        continue;
      }
      int offset = this.translationOffset;
      float fraction = insetsAnimation.impl.fraction();
      int zero = 0;
      float newTranslationY = AnimationMath.lerp(fraction, offset, zero);
      this.view.setTranslationY(newTranslationY);
      break;
    }
    return windowInsets;
  }

  /**
   * Resets the translation once the animation has ended.
   */
  @Override
  public final void onEnd(
      InsetsAnimation animation) {
    this.view.setTranslationY(0.0F);
  }

  /**
   * Shifts the view back to its recorded top by translating it with the difference to its current
   * top. The bounds are returned unchanged.
   */
  @Override
  public final InsetBounds onStart(
      InsetBounds originalBounds) {
    View view = this.view;
    int[] location = this.location;
    view.getLocationOnScreen(location);
    // If the recorded top was 1200 and layout has already moved the view to 900, the offset is
    // 300. The view is drawn at 1200 until the animation brings it to 900.
    this.translationOffset = this.initialTop - location[1];
    this.view.setTranslationY(this.translationOffset);
    return originalBounds;
  }
}
