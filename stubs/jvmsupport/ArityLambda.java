// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the renamed name the code uses, see README.
package jvmsupport;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
