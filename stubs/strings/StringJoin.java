// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package strings;

public final class StringJoin {
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String finishWith(StringBuilder sb, String text, char end) {
        return sb.append(text).append(end).toString();
    }

    public static String finishWithInt(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
