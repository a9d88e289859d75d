// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (element is value) under the renamed name the code uses, see README.
package jvm;

public final class BitmapHolder {
    public Object value;

    public BitmapHolder(int unused) {
    }
}
