// Stand-in for an R8-merged class of static Compose slot outlines (no media3 code) under the name the code uses, see README.
package androidx.media3.datasource.cache;

import androidx.compose.runtime.Composer;

/** Each unboxes a remembered value, then closes its group and opens the next one with key. */
public final class ComposerOutlines {
    public static boolean booleanAndNext(Boolean value, Composer composer, boolean isNode, int key) { return CacheStringBuilder.unboxBool(value, composer, isNode, key); }
    public static float floatAndNext(Number value, Composer composer, boolean isNode, int key) { return CacheStringBuilder.unboxFloat(value, composer, isNode, key); }
    public static long longAndNext(Number value, Composer composer, boolean isNode, int key) { return CacheStringBuilder.unboxLong(value, composer, isNode, key); }
}
