// Stand-in for Jetpack Compose's LayoutNode (androidx.compose.ui.node), see README.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A node of the tree that layout calls emit. It keeps what the host shows and uses: a kind, text,
 * content description, handlers and children. Everything but kind and the tree comes from the
 * modifier's elements and is set again whenever the modifier is set.
 */
public class LayoutNode implements ComposeUiNode {
    /** What the node is ("Box", "Row", "Text", "Button", …); "Layout" if nobody says. */
    public String kind = "Layout";
    public String text;
    public String contentDescription;
    public String testTag;
    /** Toggle state for switches, checkboxes, radio buttons; null when not a toggle. */
    public Boolean checked;
    /** Current value of a slider or field, for printing. */
    public Object value;
    public boolean enabled = true;
    public Function0 onClick;
    public Function0 onLongClick;
    /** Called with the new checked state (Boolean). */
    public Function1 onToggle;
    /** Called with the new value (a String typed by the host, or whatever a control passes). */
    public Function1 onValueChange;
    public PointerHandler pointerHandler;
    /** The handler the node had before its modifier was last set (a pointerInput element may keep it). */
    public PointerHandler previousPointerHandler;
    /** Size in pixels where a size modifier sets it (no measuring is done). */
    public float width, height;

    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public CompositionLocalMap compositionLocalMap;
    public int compositeKeyHash;
    public LayoutNode parent;
    /** The modifier node chain; the stand-in's modifiers work as elements, so it holds only its tail. */
    public final NodeChain nodes = new NodeChain();
    private List<LayoutNode> children = Collections.emptyList();

    /** Receives pointer events sent by the host; positions are node-local pixels, one entry per pointer. */
    public interface PointerHandler {
        void onPointerEvent(long[] ids, float[] xs, float[] ys, boolean[] pressed);
    }

    @Override public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        previousPointerHandler = pointerHandler;
        text = null; contentDescription = null; testTag = null; checked = null; value = null; enabled = true;
        onClick = null; onLongClick = null; onToggle = null; onValueChange = null; pointerHandler = null;
        width = 0; height = 0;
        modifier.foldIn(this, (node, element) -> { element.applyTo(node); return node; });
    }

    @Override public void setMeasurePolicy(Object measurePolicy) { this.measurePolicy = measurePolicy; }
    @Override public void setCompositionLocalMap(CompositionLocalMap locals) { this.compositionLocalMap = locals; }
    @Override public void setCompositeKeyHash(int hash) { this.compositeKeyHash = hash; }

    public List<LayoutNode> getChildren() { return children; }

    /** getChildren under the name the code calls. */
    public List<LayoutNode> m() { return getChildren(); }

    /** The children as a vector (items in a, count in g). */
    public M.f_2 t() {
        M.f_2 vector = new M.f_2();
        vector.a = children.toArray();
        vector.g = children.size();
        return vector;
    }

    /** The composer sets the children each pass, in order. */
    public void setChildren(List<LayoutNode> nodes) {
        children = nodes;
        for (LayoutNode c : nodes) c.parent = this;
    }

    /** All text under this node (its own and its children's), joined by spaces. */
    public String allText() {
        StringBuilder b = new StringBuilder();
        if (text != null) b.append(text);
        for (LayoutNode c : children) {
            String t = c.allText();
            if (!t.isEmpty()) b.append(b.length() > 0 ? " " : "").append(t);
        }
        return b.toString();
    }

    /** Depth-first search for the first node whose text or content description equals label. */
    public LayoutNode find(String label) {
        if (label.equals(text) || label.equals(contentDescription) || label.equals(testTag)) return this;
        for (LayoutNode c : children) {
            LayoutNode n = c.find(label);
            if (n != null) return n;
        }
        return null;
    }

    /** All nodes under and including this one, depth first. */
    public List<LayoutNode> flatten(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode c : children) c.flatten(out);
        return out;
    }

    /** This node or the nearest one above it that has a click or toggle handler. */
    public LayoutNode clickTarget() {
        for (LayoutNode n = this; n != null; n = n.parent) if (n.onClick != null || n.onToggle != null) return n;
        return null;
    }

    /** The tree as indented text, one node a line. */
    public String printTree() {
        StringBuilder b = new StringBuilder();
        print(b, 0);
        return b.toString();
    }

    private void print(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (contentDescription != null) b.append(" [").append(contentDescription).append(']');
        if (testTag != null) b.append(" #").append(testTag);
        if (checked != null) b.append(checked ? " (on)" : " (off)");
        if (value != null) b.append(" =").append(value);
        if (!enabled) b.append(" (disabled)");
        if (onClick != null) b.append(" {click}");
        if (onToggle != null) b.append(" {toggle}");
        if (onValueChange != null) b.append(" {input}");
        if (pointerHandler != null) b.append(" {pointer}");
        b.append('\n');
        for (LayoutNode c : children) c.print(b, depth + 1);
    }

    @Override public String toString() { return kind + (text != null ? " \"" + text + '"' : "") + (contentDescription != null ? " [" + contentDescription + ']' : ""); }
}
