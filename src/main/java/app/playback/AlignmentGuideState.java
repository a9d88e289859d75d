/*
 * Immutable value of six boolean flags, one for each centre axis and one for each of the four
 * edges. Instances compare, hash and print by all six flags, so two states built from the same
 * flags are interchangeable in equality checks and as map keys.
 */
package app.playback;

public final class AlignmentGuideState {
  public final boolean showCenterX;

  public final boolean showCenterY;

  public final boolean showLeftEdge;

  public final boolean showRightEdge;

  public final boolean showTopEdge;

  public final boolean showBottomEdge;

  /**
   * Delegates to the full constructor with all six flags false.
   */
  public AlignmentGuideState() {
    this(false, false, false, false, false, false);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AlignmentGuideState)) {
      return false;
    }
    var other = (AlignmentGuideState) o;
    if (showCenterX != other.showCenterX) {
      return false;
    }
    if (showCenterY != other.showCenterY) {
      return false;
    }
    if (showLeftEdge != other.showLeftEdge) {
      return false;
    }
    if (showRightEdge != other.showRightEdge) {
      return false;
    }
    if (showTopEdge != other.showTopEdge) {
      return false;
    }
    if (showBottomEdge != other.showBottomEdge) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(showBottomEdge)
        + androidx.media3.datasource.cache.a_2.e(
            androidx.media3.datasource.cache.a_2.e(
                androidx.media3.datasource.cache.a_2.e(
                    androidx.media3.datasource.cache.a_2.e(
                        Boolean.hashCode(showCenterX) * 31, 31, showCenterY),
                    31,
                    showLeftEdge),
                31,
                showRightEdge),
            31,
            showTopEdge);
  }

  @Override
  public final String toString() {
    return "AlignmentGuideState(showCenterX="
        + showCenterX
        + ", showCenterY="
        + showCenterY
        + ", showLeftEdge="
        + showLeftEdge
        + ", showRightEdge="
        + showRightEdge
        + ", showTopEdge="
        + showTopEdge
        + ", showBottomEdge="
        + showBottomEdge
        + ")";
  }

  public AlignmentGuideState(
      boolean showCenterX,
      boolean showCenterY,
      boolean showLeftEdge,
      boolean showRightEdge,
      boolean showTopEdge,
      boolean showBottomEdge) {
    this.showCenterX = showCenterX;
    this.showCenterY = showCenterY;
    this.showLeftEdge = showLeftEdge;
    this.showRightEdge = showRightEdge;
    this.showTopEdge = showTopEdge;
    this.showBottomEdge = showBottomEdge;
  }
}
