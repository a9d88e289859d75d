// Stand-in for Jetpack Compose's ComposeUiNode constructor under the name the code uses (r0.n_2), see README.
package r0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
