// Stand-in for Jetpack Compose's ComposableLambda under the name the code uses (app.watermark.ComposableLambda), see README.
package app.watermark;

public interface ComposableLambda extends app.export.ComposableLambda {
}
