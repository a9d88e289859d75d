// Stand-in for Jetpack Compose's clickable modifier (androidx.compose.foundation), see README.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeElement;
import kotlin.jvm.functions.Function0;

/** clickable puts its handler on the node (or, disabled, marks the node disabled). */
public class ClickableKt {
    public static W.o_2 clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return (W.o_2) modifier.then(new NodeElement(node -> {
            if (enabled) node.onClick = onClick; else node.enabled = false;
        }));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults where mask has a bit (1 = enabled). */
    public static W.o_2 clickable(Modifier modifier, boolean enabled, Object role, Function0 onClick, int mask) {
        // A set default bit forces enabled to true, which matches Compose's default of enabled =
        // true.
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults by mask (4 = enabled). */
    public static W.o_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Function0 onClick, int mask) {
        // Indication and role are ignored; Compose draws the indication and reports the role.
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** combinedClickable(onLongClick, onClick): both handlers on the node. */
    public static W.o_2 combinedClickable(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return (W.o_2) modifier.then(new NodeElement(node -> {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        }));
    }
}
