// Stand-in for Jetpack Compose's ScrollState under the name the code uses (r.K0_2), see README.
package r;

public class K0_2 extends androidx.compose.foundation.ScrollState {
    public static final C.X0_2 i = Saver;

    public K0_2(int initial) { super(initial); }
}
