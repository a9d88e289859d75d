package actions;

/** The social card editor's name for app.watermark2.ExportLambda (its R8-merged no-argument actions). */
public final class ExportLambda extends app.watermark2.ExportLambda {
    /**
     * Arguments go to the superclass unchanged, in the same order.
     */
    public ExportLambda(Object c, Object a, Object b, Object d, int classId) {
        super(c, a, b, d, classId);
    }
}
