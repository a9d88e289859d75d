// Stand-in for Jetpack Compose's ComposableLambda under the name the code uses (app.export.ComposableLambda), see README.
package app.export;

public interface ComposableLambda extends app.core.ComposableLambda {
}
