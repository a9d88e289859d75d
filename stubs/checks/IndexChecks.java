// Stand-in for Kotlin's kotlin.collections.AbstractList.Companion (checkElementIndex) under the renamed name the code uses, see README.
package checks;

public final class IndexChecks {
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
