// Stand-in for Kotlin's kotlin.text.StringsKt (StringsJVM part) under the minified name the code uses, see README.
package N3;

import kotlin.text.StringsKt;

public final class o_2 {
    public static boolean f(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static boolean g(String a, String b) {
        return StringsKt.equals(a, b, false);
    }

    public static boolean h(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String l(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static boolean m(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
