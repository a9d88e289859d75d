// Stand-in for Jetpack Compose's lazy-layout SaveableStateHolder (androidx.compose.foundation.lazy.layout) under the name the code uses (T.c_2), see README.
package T;

/** Keeps each lazy item's saved state under its key. */
public interface c_2 {
    /** SaveableStateProvider(key, content): composes content as the item of that key. */
    void d(Object key, kotlin.jvm.functions.Function2 content, K.p_2 composer, int changed);
}
