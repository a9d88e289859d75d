// Stand-in for Kotlin's kotlin.jvm.internal.Ref.BooleanRef (element is a) under the minified name the code uses, see README.
package F3;

public final class p_2 {
    public boolean a;
}
