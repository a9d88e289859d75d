// Stand-in for Kotlin's kotlin.collections.ArraysKt under the renamed name the code uses, see README.
package arrays;

public final class ByteUtils {
    public static byte[] concat(byte[] first, byte[] second) {
        return kotlin.collections.ArraysKt.plus(first, second);
    }

    public static byte[] slice(byte[] bytes, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(bytes, from, to);
    }
}
