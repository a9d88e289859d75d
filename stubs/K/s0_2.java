// Stand-in for Jetpack Compose's RecomposeScopeImpl under the name the code uses (K.s0_2), see README.
package K;

public class s0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The restart block under the other names the code writes it by. */
    public kotlin.jvm.functions.Function2 block, updateBlock;
}
