// Stand-in for Jetpack Compose's rememberScrollState initializer lambda under the name the code uses (r.D0_2), see README.
package r;

/** { ScrollState(initial) }, the value rememberScrollState remembers. */
public final class D0_2 implements E3.a_2 {
    private final int initial;

    public D0_2(int initial) { this.initial = initial; }

    @Override public Object invoke() { return new K0_2(initial); }
}
