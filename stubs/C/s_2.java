// Stand-in for the item provider of Jetpack Compose's LazyLayout (androidx.compose.foundation.lazy.layout, an R8-merged lambda, kind 5) under its decompiled name, see README.
package C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Gives the current item provider, read from its state. */
public final class s_2 extends Lambda implements Function0 {
    public final K.W0_2 state;
    public final int kind;

    public s_2(K.W0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
