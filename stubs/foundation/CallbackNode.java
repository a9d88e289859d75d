// Stand-in for a Compose modifier node with an event callback and modifier locals under the name the code uses, see README.
package foundation;

public class CallbackNode {
    public boolean enabled = true;
    public kotlin.jvm.functions.Function1 onEvent;

    /** The modifier local's value; no ancestor provides one in the stand-in, so it is the default: none. */
    public Object currentValueOf(Object key) { return null; }
}
