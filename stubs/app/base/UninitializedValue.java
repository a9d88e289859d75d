// Stand-in for Kotlin's kotlin.UNINITIALIZED_VALUE under the renamed name the code uses, see README.
package app.base;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();
}
