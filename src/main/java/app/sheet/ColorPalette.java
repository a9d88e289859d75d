/*
 * Holds five packed long values and gives them value equality. equals compares each pair of fields
 * through ThemeColors.sameColor, and hashCode folds the same five fields together.
 */
package app.sheet;

import app.core.ComposeHelpers;

import graphics.ThemeColors;

public final class ColorPalette {
  public final long primary;
  public final long secondary;
  public final long tertiary;
  public final long content;
  public final long borderWidth;

  public ColorPalette(long primary, long secondary, long tertiary, long content, long borderWidth) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
    this.content = content;
    this.borderWidth = borderWidth;
  }


  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && (obj instanceof ColorPalette)) {
      ColorPalette colorPalette = (ColorPalette) obj;
      long j = colorPalette.primary;
      return ThemeColors.sameColor(this.primary, j) && ThemeColors.sameColor(secondary, colorPalette.secondary) && ThemeColors.sameColor(tertiary, colorPalette.tertiary) && ThemeColors.sameColor(content, colorPalette.content) && ThemeColors.sameColor(borderWidth, colorPalette.borderWidth);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashSeed = ThemeColors.hashSeed;
    // Starts from primary's hash times 31, folds in secondary, tertiary and content through
    // mixHash with multiplier 31, then adds borderWidth's hash without mixing it.
    return Long.hashCode(borderWidth) + ComposeHelpers.mixHash(ComposeHelpers.mixHash(ComposeHelpers.mixHash(Long.hashCode(primary) * 31, 31, secondary), 31, tertiary), 31, content);
  }
}
