// Stand-in for a Compose ModifierLocal key (the callback a parent node provides) under the name the code uses, see README.
package foundation;

public final class NodeKeys {
    private NodeKeys() {}

    public static final Object CALLBACK_KEY = new Object();
}
