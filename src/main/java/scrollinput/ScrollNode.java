/*
 * Node type holding two mutable E3.c_2 references, startNode and endNode.
 */
package scrollinput;

import E3.c_2;
import W.n_2;
import r0.l_2;

public final class ScrollNode extends n_2 implements l_2 {
    public c_2 endNode;
    public c_2 startNode;
}
