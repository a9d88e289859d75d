// Stand-in for Jetpack Compose's Applier under the name the code uses (composition.NodeApplier), see README.
package composition;

public interface NodeApplier extends app.compose.Applier {
}
