// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef under the renamed name the code uses, see README.
package jvm;

public final class MediaItemInfoBindingFactory {
    public float element;
}
