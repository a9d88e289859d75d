// Stand-in for Kotlin's kotlin.ResultKt under the renamed name the code uses, see README.
package photo.tray;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        q2.l2_2.b(result);
    }
}
