// Stand-in for Jetpack Compose's composableLambda under the name the code uses (app.compose.lambda.ComposableLambdas), see README.
package app.compose.lambda;

public final class ComposableLambdas {
    public static S.a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block); }

    private ComposableLambdas() {}
}
