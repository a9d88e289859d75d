package E;

/** LocalTextSelectionColors under its minified name: field a, also read through a(). */
public final class Z_2 {
    public static final runtime.SelectionStyle a = app.selection.SelectionColorsDefaults.LOCAL;

    private Z_2() {
    }

    /**
     * Returns field a itself, so both kinds of read give one instance.
     */
    public static runtime.SelectionStyle a() {
        return a;
    }
}
