// Stand-in for a runtime step the minifier outlined into p2.n7 (an R8 outline class), see README.
package p2;

public final class n7 {
    private n7() {}

    /** The value of a Boolean state. */
    public static boolean b(K.c0_2 state) { return ((Boolean) state.getValue()).booleanValue(); }
}
