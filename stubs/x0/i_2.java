// Stand-in for Jetpack Compose's SemanticsActions under the name the code uses (x0.i_2), see README.
package x0;

/** Action keys; the host does not perform semantics actions, so they are named by their decompiled letters. */
public final class i_2 {
    private i_2() {}

    public static final t b = new t("b"), c = new t("c"), g = new t("g"), h = new t("h"), l = new t("l"), m = new t("m"),
        n = new t("n"), o = new t("o"), p = new t("p");
}
