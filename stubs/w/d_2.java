// Stand-in for Jetpack Compose's LazyListInterval under the name the code uses (w.d_2), see README.
package w;

/** One run of a lazy list's items: its item content (c) gets (itemScope, indexInRun, composer, changed). */
public final class d_2 {
    public final E3.g_2 c;

    public d_2(E3.g_2 item) { this.c = item; }
}
