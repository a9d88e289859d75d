// Stand-in for Jetpack Compose's LazyLayoutItemContentFactory (androidx.compose.foundation.lazy.layout) under its decompiled name, see README.
package y;

/** Makes each lazy item's content: the holder that keeps item state (a) and the item provider (b). */
public final class B_2 {
    public final T.c_2 a;
    public final kotlin.jvm.functions.Function0 b;

    public B_2(T.c_2 saveableStateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
