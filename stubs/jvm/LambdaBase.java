// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the renamed name the code uses, see README.
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
