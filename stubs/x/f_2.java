// Stand-in for Jetpack Compose's LazyGridInterval under the name the code uses (x.f_2), see README.
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** One run of grid cells: its span, key and cell content (d). */
public class f_2 {
    public final Function2 a;
    public final Function1 b;
    public final E3.g_2 d;

    public f_2(Function2 span, Function1 key, Function4 item) {
        this.a = span;
        this.b = key;
        this.d = item::invoke;
    }
}
