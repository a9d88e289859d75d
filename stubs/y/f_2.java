// Stand-in for Jetpack Compose's IntervalList.Interval under the name the code uses (y.f_2), see README.
package y;

/** A run of items: its start index (a), size (b) and shared value (c). */
public class f_2 {
    public final int a, b;
    public final Object c;

    public f_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
