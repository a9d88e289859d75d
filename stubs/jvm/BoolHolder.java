// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (element is value) under the renamed name the code uses, see README.
package jvm;

public final class BoolHolder {
    public boolean value;
}
