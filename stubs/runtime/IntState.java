// Stand-in for Jetpack Compose's MutableIntState under the name the code uses (runtime.IntState), see README.
package runtime;

public interface IntState extends K.h0_2 {
}
