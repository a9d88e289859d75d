// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name the code uses, see README.
package strings;

/** The same string helpers as text.PathUtils, under this name. */
public final class PathUtils extends text.PathUtils {
}
