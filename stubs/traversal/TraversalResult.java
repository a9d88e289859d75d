// Stand-in for Jetpack Compose's TraversableNode.Companion.TraverseDescendantsAction under the name the code uses, see README.
package traversal;

public enum TraversalResult {
    ContinueTraversal, CancelTraversal
}
