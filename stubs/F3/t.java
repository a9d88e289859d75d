// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (element is a) under the minified name the code uses, see README.
package F3;

public final class t {
    public Object a;

    public t() {
    }

    public t(int unused) {
    }
}
