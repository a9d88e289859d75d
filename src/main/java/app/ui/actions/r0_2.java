package app.ui.actions;

/** The merged composable contents of C.r0_2 under the name the size menu uses. */
public final class r0_2 extends C.r0_2 {
    /**
     * kind selects the case in C.r0_2, and value is handed over as it is.
     */
    public r0_2(int kind, Object value) {
        super(kind, value);
    }
}
