// Stand-in for Jetpack Compose's MutableLongState (androidx.compose.runtime), see README.
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);
}
