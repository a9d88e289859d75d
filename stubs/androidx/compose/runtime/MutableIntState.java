// Stand-in for Jetpack Compose's MutableIntState (androidx.compose.runtime), see README.
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
