// Stand-in for a Compose modifier node with a coroutine waiting on it under the name the code uses, see README.
package nodes;

public class AwaitingNode {
    public coroutines.PendingContinuation pending;
}
