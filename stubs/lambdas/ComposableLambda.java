// Stand-in for Jetpack Compose's ComposableLambda under the name the code uses (lambdas.ComposableLambda), see README.
package lambdas;

public interface ComposableLambda extends app.watermark.ComposableLambda {
}
