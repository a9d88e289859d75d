// Stand-in for Jetpack Compose's MutableFloatState under the name the code uses (K.a0_2), see README.
package K;

public interface a0_2 extends androidx.compose.runtime.MutableFloatState, state.ObservableState<Float> {
    default float g() { return getFloatValue(); }
    default void h(float value) { setFloatValue(value); }
    default float getFloat() { return getFloatValue(); }
    default void setFloat(float value) { setFloatValue(value); }
    default Float value() { return getFloatValue(); }
    default float floatValue() { return getFloatValue(); }
    default Float currentFloat() { return getFloatValue(); }
    default Float boxedValue() { return getFloatValue(); }
}
