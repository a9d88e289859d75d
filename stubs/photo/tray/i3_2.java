// Stand-in for Jetpack Compose's LazySaveableStateHolderProvider (androidx.compose.foundation.lazy.layout) under its decompiled name, see README.
package photo.tray;

/** Composes content with a holder that composes each lazy item in a group of its own key. */
public final class i3_2 {
    private i3_2() {}

    public static void a(kotlin.jvm.functions.Function3 content, K.p_2 composer, int changed) {
        // No saved item state, unlike Compose.
        T.c_2 holder = (key, itemContent, c, ch) -> {
            c.startMovableGroup(207, key);
            itemContent.invoke(c, ch & 14);
            c.endMovableGroup();
        };
        content.invoke(holder, composer, (changed << 3) & 112);
    }
}
