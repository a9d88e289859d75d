// Stand-in for Jetpack Compose's DefaultLazyKey under the name the code uses (y.d_2), see README.
package y;

/** The key of a lazy item that has none of its own: its index. */
public final class d_2 {
    public final int index;

    public d_2(int index) { this.index = index; }

    @Override public boolean equals(Object o) { return o instanceof d_2 k && k.index == index; }

    @Override public int hashCode() { return index; }
}
