// Stand-in for Jetpack Compose runtime steps an R8-merged outline class holds, under the name the code uses (app.core.ComposeHelpers), see README.
package app.core;

public abstract class ComposeHelpers {
    /** The four end calls that close a layout (p2.v_2.k). */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }

    /** One data-class hash step for a long field: (hash + value's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, long value) { return ColumnSpacer.hashCombine(hash, multiplier, value); }
    public static int hashWithLong(int hash, int multiplier, long value) { return ColumnSpacer.hashCombine(hash, multiplier, value); }

    /** Appends the colour's text, then what follows it (a data class's toString). */
    public static void appendColor(long color, StringBuilder sb, String next) { ColumnSpacer.appendColor(color, sb, next); }
}
