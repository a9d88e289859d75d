// Stand-in for an R8-merged class of static Compose slot outlines under the name the code uses, see README.
package app.video;

import androidx.compose.runtime.Composer;

/** Each unboxes a remembered value, then closes its group and opens the next one with key. */
public final class CacheStringBuilder {
    public static boolean unboxBoolean(Boolean value, Composer composer, boolean isNode, int key) { return androidx.media3.datasource.cache.CacheStringBuilder.unboxBool(value, composer, isNode, key); }
    public static float unboxFloat(Number value, Composer composer, boolean isNode, int key) { return androidx.media3.datasource.cache.CacheStringBuilder.unboxFloat(value, composer, isNode, key); }
    public static long unboxLong(Number value, Composer composer, boolean isNode, int key) { return androidx.media3.datasource.cache.CacheStringBuilder.unboxLong(value, composer, isNode, key); }
}
