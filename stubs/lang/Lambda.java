// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the renamed name the code uses, see README.
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
