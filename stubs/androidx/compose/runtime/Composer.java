// Stand-in for Jetpack Compose's Composer / ComposerImpl (androidx.compose.runtime), see README.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one composer. A pass runs the content lambdas; groups are kept in a tree keyed by the keys the
 * code passes, each with its remembered slots and (for node groups) its node, so a later pass finds
 * them again. Nothing is skipped: every pass runs every lambda. All other names are thin subclasses.
 */
public class Composer {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() { return EMPTY; }
    }

    /** Composer.Empty: what rememberedValue gives for a slot not written yet. */
    public static final compose.EmptyMarker EMPTY = new compose.EmptyMarker(false), Empty = EMPTY;

    // The other names of the marker are set here, after it exists: an alias class initialised while
    // the marker is being made (a superclass of it) would otherwise copy null.
    static {
        EmptyMarkerNames.set(EMPTY);
    }

    /** Makes sure the marker and its other names are set (an alias class calls this first). */
    public static void init() {}

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int keyHash;
        final boolean isNode;
        int child;
        int slot;
        boolean skipped;
        ArrayList<LayoutNode> nodes; // children collected for this frame's node (node frames and the root)

        Frame(Group group, Frame parent, boolean inserting, int keyHash, boolean isNode) {
            this.group = group; this.parent = parent; this.inserting = inserting; this.keyHash = keyHash; this.isNode = isNode;
        }
    }

    /** The applier, under the field names the decompiled code reads. */
    public final composition.NodeApplier a, applier;
    /** Whether the current group is new in this pass, under the field names the code reads. */
    public boolean O, inserting;
    /** Compound key hash of the current group, under the field names the code reads. */
    public int P, compoundKeyHash, compositeKeyHash, compositionLocalMap;

    final LayoutNode root;
    final Composition composition;
    private final Group rootGroup = new Group(0, null);
    private Frame frame;
    private boolean lastWasRead;
    private composition.ComposerState locals;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    public Composer(Applier applier, LayoutNode root, Composition composition, CompositionLocalMap locals) {
        this.a = this.applier = (composition.NodeApplier) applier;
        this.root = root;
        this.composition = composition;
        this.locals = (composition.ComposerState) locals;
    }

    // ---- passes

    /** Runs one pass of the content, then the effects it queued. */
    void compose(Function2 content) {
        frame = new Frame(rootGroup, null, rootGroup.slots.isEmpty() && rootGroup.children.isEmpty(), 0, true);
        frame.nodes = new ArrayList<>();
        Frame rootFrame = frame;
        sync();
        content.invoke(this, 1);
        // Groups left open by the content are closed here, so their nodes still reach the tree.
        int open = 0;
        while (frame != rootFrame && frame != null) { end(frame.isNode); open++; }
        if (open > 0) System.err.println("Composer: " + open + " group(s) left open by the content");
        frame = rootFrame;
        finishFrame(frame);
        root.setChildren(frame.nodes);
        frame = null;
        applyEffects();
    }

    /** Forgets everything the composition remembered (the view is gone). */
    void dispose() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        applyEffects();
    }

    private void applyEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) o.onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 e : effects) e.invoke();
    }

    // ---- groups

    public void startGroup(int key, Object dataKey) { push(key, dataKey, false); }

    private void push(int key, Object dataKey, boolean isNode) {
        lastWasRead = false;
        Frame f = frame;
        ArrayList<Group> kids = f.group.children;
        Group g = null;
        for (int i = f.child; i < kids.size(); i++) {
            Group c = kids.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                if (i != f.child) { kids.remove(i); kids.add(f.child, c); }
                break;
            }
        }
        boolean inserting = f.inserting;
        if (g == null) {
            g = new Group(key, dataKey);
            kids.add(f.child, g);
            inserting = true;
        }
        f.child++;
        frame = new Frame(g, f, inserting, Integer.rotateLeft(f.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()), isNode);
        sync();
    }

    /** Ends the current group; groups and slots it did not reach this pass are forgotten. */
    public void end(boolean isNode) {
        lastWasRead = false;
        Frame f = frame;
        finishFrame(f);
        if (isNode && f.group.node != null) f.group.node.setChildren(f.nodes);
        frame = f.parent;
        sync();
    }

    private void sync() {
        O = inserting = frame.inserting;
        P = compoundKeyHash = compositeKeyHash = compositionLocalMap = frame.keyHash;
    }

    private void finishFrame(Frame f) {
        if (f.skipped) return;
        ArrayList<Group> kids = f.group.children;
        while (kids.size() > f.child) forgetGroup(kids.remove(kids.size() - 1));
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forgetSlot(slots.remove(slots.size() - 1));
    }

    private void forgetGroup(Group g) {
        for (Group c : g.children) forgetGroup(c);
        for (Object s : g.slots) forgetSlot(s);
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
    }

    public void startReplaceableGroup(int key) { startGroup(key, null); }
    public void startReplaceGroup(int key) { startGroup(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    public Composer startRestartGroup(int key) { startGroup(key, null); return this; }
    public void endReplaceableGroup() { end(false); }
    public void endReplaceGroup() { end(false); }
    public void endMovableGroup() { end(false); }
    public void endGroup() { end(false); }

    /** Ends a restart group. Any state write composes the root again, so no scope is handed out. */
    public app.compose.RestartScope endRestartGroup() { end(false); return null; }

    /** Every pass runs all content, so nothing is ever skipped. */
    public boolean getSkipping() { return false; }

    public boolean getInserting() { return frame.inserting; }

    /** Keeps what the current group holds (only reached when a caller skips). */
    public void skipToGroupEnd() { frame.skipped = true; }

    public void skipCurrentGroup() { frame.child++; }

    public int getCompoundKeyHash() { return P; }

    // ---- slots

    public Object rememberedValue() {
        ArrayList<Object> slots = frame.group.slots;
        Object v = frame.slot < slots.size() ? slots.get(frame.slot) : EMPTY;
        frame.slot++;
        lastWasRead = true;
        return v;
    }

    public void updateRememberedValue(Object value) {
        writeSlot(value);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    private void writeSlot(Object value) {
        ArrayList<Object> slots = frame.group.slots;
        int at = lastWasRead ? frame.slot - 1 : frame.slot++;
        lastWasRead = false;
        if (at < slots.size()) {
            Object old = slots.set(at, value);
            if (old != value) forgetSlot(old);
        } else {
            while (slots.size() < at) slots.add(EMPTY);
            slots.add(value);
        }
    }

    /** Compares with the value this slot held in the last pass, and keeps the new one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (Objects.equals(old, value)) { lastWasRead = false; return false; }
        writeSlot(value);
        return true;
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) { lastWasRead = false; return false; }
        writeSlot(value);
        return true;
    }

    // ---- nodes

    public void startNode() { push(125, null, true); }
    public void startReusableNode() { push(125, null, true); }

    /** Makes a new node for the node group just started and adds it to the node above. */
    public void createNode(Function0 factory) {
        // The factory runs and the node joins the tree during the pass; Compose defers this until
        // changes are applied.
        frame.group.node = (LayoutNode) factory.invoke();
        attach();
    }

    /** Takes the node this group made in an earlier pass and adds it to the node above. */
    public void useNode() { attach(); }

    private void attach() {
        Frame p = frame.parent;
        while (p.nodes == null) p = p.parent;
        p.nodes.add(frame.group.node);
        frame.nodes = new ArrayList<>();
    }

    public void endNode() { end(true); }

    /** The node of the nearest node group. */
    public LayoutNode getCurrentNode() {
        Frame f = frame;
        while (f.nodes == null) f = f.parent;
        return f.parent == null ? root : f.group.node;
    }

    /** Runs an update block on the current node now. */
    public void apply(Object value, Function2 block) { block.invoke(getCurrentNode(), value); }

    public composition.NodeApplier getApplier() { return a; }

    // ---- composition locals

    public composition.ComposerState getCurrentCompositionLocalMap() { return locals; }

    public Object consume(CompositionLocal local) { return locals.read(local); }

    /** Runs content with values provided on top of the current locals. */
    void provide(ProvidedValue[] values, Runnable content) {
        composition.ComposerState outer = locals;
        locals = outer.plus(values);
        try { content.run(); } finally { locals = outer; }
    }

    // ---- effects

    void recordSideEffect(Function0 effect) { sideEffects.add(effect); }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return composition.coroutineContext(); }

    // ---- the same members under the other names the decompiled code calls

    public void a0(int key) { startReplaceableGroup(key); }
    public void beginGroup(int key) { startReplaceableGroup(key); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    public Composer b0(int key) { return startRestartGroup(key); }
    public Composer hold(int key) { return startRestartGroup(key); }
    public Composer beginRestartGroup(int key) { return startRestartGroup(key); }
    public void startKeyedGroup(Object key) { startMovableGroup(207, key); }
    public void x() { end(false); }
    public void u(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void endKeyedGroup() { end(false); }
    public void w() { endNode(); }
    /**
     * Always null here; Compose returns an update scope when the group read state, so that group
     * can recompose alone.
     */
    public app.compose.RestartScope y() { return endRestartGroup(); }
    public app.compose.RestartScope closeRestartGroup() { return endRestartGroup(); }
    /** The absent content is simply not composed; its groups are forgotten at the group's end. */
    public void deactivateToEndGroup(boolean changed) {}
    public Object Q() { return rememberedValue(); }
    public Object slotValue() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public void m0(Object value) { updateRememberedValue(value); }
    public void storeSlot(Object value) { updateRememberedValue(value); }
    /**
     * Always false, so nothing is skipped; Compose skips a restartable group whose inputs are
     * unchanged.
     */
    public boolean H() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }
    public void V() { skipToGroupEnd(); }
    public boolean G() { return getInserting(); }
    public composition.NodeApplier C() { return getApplier(); }
    public composition.ComposerState q() { return getCurrentCompositionLocalMap(); }
    public composition.ComposerState D() { return getCurrentCompositionLocalMap(); }
    public composition.ComposerState currentLocals() { return getCurrentCompositionLocalMap(); }
    public composition.ComposerState getCurrentLocals() { return getCurrentCompositionLocalMap(); }
    public composition.ComposerState currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public composition.ComposerState getCurrentState() { return getCurrentCompositionLocalMap(); }
    public composition.ComposerState currentState() { return getCurrentCompositionLocalMap(); }
    public composition.ComposerState currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public composition.ComposerState getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public composition.ComposerState getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public composition.ComposerState currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public composition.ComposerState composerState() { return getCurrentCompositionLocalMap(); }
    public Object n(CompositionLocal local) { return consume(local); }
    public void d0() { startReusableNode(); }
    public void validateNodeExpected() { startReusableNode(); }
    public void validateNode() { startReusableNode(); }
    public void createNode() { startReusableNode(); }
    public void p(Function0 factory) { createNode(factory); }
    public void createNodeFactory(Function0 factory) { createNode(factory); }
    public void p0() { useNode(); }
    public boolean h(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean i(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean hasChangedBoolean(boolean value) { return changed(value); }
    public boolean e(float value) { return changed(value); }
    public boolean f(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean g(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean j(Object value) { return changedInstance(value); }
    public boolean hasChangedInstance(Object value) { return changedInstance(value); }
}
