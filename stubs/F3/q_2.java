// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef (element is a) under the minified name the code uses, see README.
package F3;

public final class q_2 {
    public float a;
}
