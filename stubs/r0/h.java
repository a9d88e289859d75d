// Stand-in for Jetpack Compose's ComposeUiNode setter under the name the code uses (r0.h), see README.
package r0;

public interface h extends kotlin.jvm.functions.Function2 {
}
