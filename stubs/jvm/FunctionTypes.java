// Stand-in for Kotlin's kotlin.jvm.internal.TypeIntrinsics (arity checks) under the renamed name the code uses, see README.
package jvm;

public final class FunctionTypes {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
