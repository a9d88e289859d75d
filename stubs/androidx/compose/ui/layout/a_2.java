// Stand-in for Jetpack Compose's onGloballyPositioned, onSizeChanged and layoutId under the name the code uses (androidx.compose.ui.layout.a_2), see README.
package androidx.compose.ui.layout;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeElement;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

/**
 * Nothing is measured or placed here: size callbacks never fire. onGloballyPositioned reports, after each
 * pass that sets the modifier, the size the code set on the node, or the screen's where it set none.
 */
public final class a_2 {
    private a_2() {}

    /** onSizeChanged. */
    public static W.o_2 b(Modifier modifier, Function1 onSizeChanged) { return (W.o_2) modifier; }
    /** layout (a measure block). */
    public static W.o_2 b(Modifier modifier, kotlin.jvm.functions.Function3 measure) { return (W.o_2) modifier; }
    /** layoutId. */
    public static W.o_2 c(Modifier modifier, Object layoutId) { return (W.o_2) modifier; }
    /** onGloballyPositioned. */
    public static W.o_2 d(Modifier modifier, Function1 onPositioned) {
        return modifier.d(new NodeElement(node -> new Handler(Looper.getMainLooper()).post(() -> onPositioned.invoke(new Placed(node)))));
    }

    /** The coordinates onGloballyPositioned hands out: the node's size only. */
    private static final class Placed implements p0.p_2 {
        private final LayoutNode node;

        Placed(LayoutNode node) { this.node = node; }

        @Override public long getSize() {
            DisplayMetrics screen = Resources.getSystem().getDisplayMetrics();
            return new IntSize(node.width > 0 ? (int) node.width : screen.widthPixels, node.height > 0 ? (int) node.height : screen.heightPixels).a;
        }

        /**
         * There is no parent, and windowToLocal adds no offset, unlike Compose.
         */
        @Override public LayoutCoordinates getParentLayoutCoordinates() { return null; }
        @Override public LayoutCoordinates getParentCoordinates() { return null; }
        @Override public long windowToLocal(long relativeToWindow) { return relativeToWindow; }
    }
}
