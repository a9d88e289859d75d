package C;

/**
 * The minified name of app.ui.actions.GraphicsLayerAction (its R8-merged blocks over one animated
 * float: 3 the swiped font row's offset, 1, 4, 6, 8 and 2, 5, 7, 9 the mirror icons' layers).
 */
public final class K0_2 extends app.ui.actions.GraphicsLayerAction implements E3.c_2 {
    /**
     * This adds nothing; both arguments go unchanged to GraphicsLayerAction.
     */
    public K0_2(K.W0_2 state, int mode) {
        super(state, mode);
    }
}
