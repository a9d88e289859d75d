// Stand-in for Kotlin's kotlin.random.Random.Default (a is Default; d.a() its java.util.Random) under the minified name the code uses, see README.
package I3;

public final class e_2 {
    public static final kotlin.random.Random a = kotlin.random.Random.Default;
    public static final e_2 d = new e_2();

    public java.util.Random a() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(a);
    }
}
