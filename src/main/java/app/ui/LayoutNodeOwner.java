package app.ui;

/** Something laid out that hands out its layout node, whose handle takes updates (ColorToastAction's default case). */
public interface LayoutNodeOwner {
    Node getLayoutNode();

    interface Node {
        /**
         * Updates go through this handle, not through the node itself.
         */
        app.layout.LayoutHandle getHandle();
    }
}
