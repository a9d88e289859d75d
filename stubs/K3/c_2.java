// Stand-in for Kotlin's kotlin.ranges.IntProgressionIterator under the minified name the code uses (hasNext g, nextInt a), see README.
package K3;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    private int next;
    public boolean g;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            if (!g) {
                throw new java.util.NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
