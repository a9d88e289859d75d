// Stand-in for Jetpack Compose's composableLambda under the name the code uses (S.f_2), see README.
package S;

public final class f_2 {
    public static S.a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block); }

    private f_2() {}
}
