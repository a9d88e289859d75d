// Stand-in for Kotlin's Triple (kotlin.Triple, a final class) under the renamed name the code uses, with its fields as the code reads them, see README.
package runtime;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
