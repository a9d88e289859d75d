// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (K.o0_2), see README.
package K;

public class o0_2 extends androidx.compose.runtime.CompositionLocalMap {
    public o0_2(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
