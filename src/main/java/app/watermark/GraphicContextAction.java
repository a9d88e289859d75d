/*
 * Shows a short toast naming the picked graphic, with the path read fresh from pathState on each
 * invoke rather than captured at construction.
 */
package app.watermark;

/** The graphic editor's Graphic Info button (variant 0): tells which graphic file is picked, if any. */
public final class GraphicContextAction extends F3.k_2 implements E3.a_2 {
    public final android.content.Context context;
    public final K.c0_2 pathState;
    public final int variant;

    public GraphicContextAction(android.content.Context context, K.c0_2 pathState, int variant) {
        super(0);
        this.context = context;
        this.pathState = pathState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        String path = (String) this.pathState.getValue();
        // An empty path gives the not-picked message; any other value, such as logo.png, shows as
        // "Graphic: logo.png".
        android.widget.Toast.makeText(this.context, path.length() == 0 ? "No graphic picked yet" : "Graphic: " + path, android.widget.Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
