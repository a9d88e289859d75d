// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package basictext;

public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
