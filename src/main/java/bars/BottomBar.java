package bars;

/** app.toolbar.BottomBar (the editors' bar actions) under the name the licence panel builds it by. */
public final class BottomBar extends app.toolbar.BottomBar {
    public BottomBar(Object a, Object b, Object c, Object d, Object e, Object f, int variant) {
        // The untyped arguments reach the toolbar bar unchanged, and variant picks its action.
        super(a, b, c, d, e, f, variant);
    }
}
