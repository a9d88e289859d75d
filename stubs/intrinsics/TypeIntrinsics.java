// Stand-in for Kotlin's kotlin.jvm.internal.TypeIntrinsics under the renamed name the code uses, see README.
package intrinsics;

public final class TypeIntrinsics {
    public static Object checkFunctionArity(int arity, Object function) {
        return jvm.FunctionTypes.checkArity(arity, function);
    }
}
