/*
 * An immutable holder of four long values with value equality: equals compares a, b, c and d
 * pairwise through c0.s_2.c and returns false at the first mismatch.
 */
package I;

public final class C2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public C2_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && obj instanceof C2_2) {
            C2_2 other = (C2_2) obj;
            if (!c0.s_2.c(this.a, other.a)) {
                return false;
            }
            if (!c0.s_2.c(this.b, other.b)) {
                return false;
            }
            if (!c0.s_2.c(this.c, other.c)) {
                return false;
            }
            if (!c0.s_2.c(this.d, other.d)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ignored = c0.s_2.l;
        // The hash starts from a's hash times 31, folds in b and then c through p2.v_2.a with 31
        // each time, and adds d's hash last.
        int partial = p2.v_2.a(p2.v_2.a(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c);
        return Long.hashCode(this.d) + partial;
    }
}
