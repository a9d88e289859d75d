// Stand-in for Kotlin's kotlin.text.Charsets under the minified name the code uses (b is UTF_8), see README.
package N3;

public final class a_2 {
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.UTF_8;
}
