// Stand-in for Kotlin's kotlin.comparisons.ComparisonsKt under the renamed name the code uses, see README.
package photo.tray;

public final class ComparisonUtils {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
