// Stand-in for Jetpack Compose's MutableFloatState (androidx.compose.runtime), see README.
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
