// Stand-in for Jetpack Compose's ComposableLambda under the name the code uses (app.core.ComposableLambda), see README.
package app.core;

public interface ComposableLambda extends S.ComposableLambda {
}
