// Stand-in for Jetpack Compose's MutableIntState under the name the code uses (K.h0_2), see README.
package K;

public interface h0_2 extends K.b0_2<Integer>, androidx.compose.runtime.MutableIntState {
    @Override int getIntValue();
    default int g() { return getIntValue(); }
    default void h(int value) { setIntValue(value); }
}
