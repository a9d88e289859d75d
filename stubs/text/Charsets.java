// Stand-in for Kotlin's kotlin.text.Charsets under the renamed name the code uses, see README.
package text;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
