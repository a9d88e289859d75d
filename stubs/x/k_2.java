// Stand-in for Jetpack Compose's LazyGridItemProviderImpl under the name the code uses (x.k_2), see README.
package x;

/** What composes a lazy grid's cell by index: the grid's runs of cells (b.b, each holding an f_2). */
public final class k_2 {
    public final h b;

    public k_2(h intervals) { this.b = intervals; }
}
