// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (K.b0_2), see README.
package K;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T> {
    /** The value as a number, and set from a number (each integral state converts). */
    default Number number() { return (Number) getValue(); }
    void setNumber(Number value);
}
