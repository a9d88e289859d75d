// Stand-in for Kotlin's kotlin.ResultKt (b is throwOnFailure) under the minified name the code uses, see README.
package q2;

public final class l2_2 {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
