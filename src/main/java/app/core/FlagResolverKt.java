/*
 * Combines two font checks into a small bit set, a weight test against the shared threshold family
 * key and a style test, giving 0 when neither holds.
 */
package app.core;

import fonts.FontFamilyKey;
import fonts.FontStyleKey;
import jvm.Checks;

public abstract class FlagResolverKt {
    // 1 when the weight reaches the threshold, 2 when the style matches, 3 for both
    public static final int resolveFlags(FontFamilyKey fontFamilyKey, int style) {
        FontFamilyKey boldThreshold = FontFamilyKey.boldThreshold;
        // Only the sign of the comparison matters, and a weight equal to the threshold compares as
        // 0, so it already counts as heavy and sets bit 1.
        int comparison = Checks.compare(fontFamilyKey.weight, boldThreshold.weight);
        int flags = 0;
        int heavy;
        if (comparison >= 0) {
            heavy = 1;
        } else {
            heavy = 0;
        }
        boolean styleMatches = FontStyleKey.matches(style, 1);
        if (styleMatches && heavy != 0) {
            flags = 3;
        } else if (heavy != 0) {
            flags = 1;
        } else if (styleMatches) {
            flags = 2;
        }
        return flags;
    }
}
