package P0;

/** The minified name of app.watermark2.ExportLambda (its R8-merged no-argument actions). */
public final class b_2 extends app.watermark2.ExportLambda {
    /**
     * Same argument order as the superclass: c first, then a, b and d.
     */
    public b_2(Object c, Object a, Object b, Object d, int classId) {
        super(c, a, b, d, classId);
    }

    /**
     * Passes through to the superclass constructor that takes the update arguments.
     */
    public b_2(android.content.Context context, app.update.AvailableUpdate update, kotlin.jvm.functions.Function0 onOpened, K.c0_2 state) {
        super(context, update, onOpened, state);
    }

    /**
     * Passes through to the superclass constructor that takes the navigation arguments.
     */
    public b_2(app.watermark.NavigationAction navigation, c.i_2 launcher, android.content.Context context, K.c0_2 state) {
        super(navigation, launcher, context, state);
    }
}
