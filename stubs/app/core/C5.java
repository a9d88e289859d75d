// Stand-in for Kotlin's kotlin.text.CharsKt (checkRadix) under a minified name, see README.
package app.core;

public final class C5 {
    private C5() {}

    /** checkRadix: the radix, or IllegalArgumentException when it is outside 2..36. */
    public static int a(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
