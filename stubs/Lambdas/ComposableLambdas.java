// Stand-in for Jetpack Compose's composableLambda under the name the code uses (Lambdas.ComposableLambdas), see README.
package Lambdas;

public final class ComposableLambdas {
    /**
     * tracked is fixed at true here.
     */
    public static S.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block); }

    private ComposableLambdas() {}
}
