// Stand-in for Kotlin's kotlin.ResultKt (a is createFailure, b is throwOnFailure) under the minified name the code uses, see README.
package photo.tray;

public final class l2_2 {
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        q2.l2_2.b(result);
    }
}
