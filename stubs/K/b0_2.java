// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (K.b0_2), see README.
package K;

public interface b0_2<T> extends state.ObservableState<T> {
    /** The value as a number, and set from a number (each int or long state converts). */
    default Number number() { return (Number) getValue(); }
    void setNumber(Number value);
    default int getIntValue() { return number().intValue(); }
    default long getLongValue() { return number().longValue(); }
    default void setLongValue(long value) { setNumber(value); }
    default long getLong() { return getLongValue(); }
    default void setLong(long value) { setNumber(value); }
    default long getColor() { return getLongValue(); }
    default void setColor(long value) { setNumber(value); }
    default Long boxedValue() { return getLongValue(); }
    default Long value() { return getLongValue(); }
    default long longValue() { return getLongValue(); }
    default Long currentLong() { return getLongValue(); }
    default Long colorValue() { return getLongValue(); }
}
