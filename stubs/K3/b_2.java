// Stand-in for Kotlin's kotlin.ranges.IntProgression under the minified name the code uses (first a, last d, step g), see README.
package K3;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int a;
    public final int d;
    public final int g;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.a = getFirst();
        this.d = getLast();
        this.g = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, d, g);
    }
}
