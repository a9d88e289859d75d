// Stand-in for Jetpack Compose's CompositionLocalMap under the name the code uses (K.CompositionLocalMap), see README.
package K;

public class CompositionLocalMap extends K.o0_2 {
    public CompositionLocalMap(java.util.HashMap<androidx.compose.runtime.CompositionLocal, Object> values) { super(values); }
}
