// Stand-in for Jetpack Compose's RecomposeScopeImpl (androidx.compose.runtime), see README.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/** A restart scope. Every state write composes the root again, so its block is kept but not needed. */
public class RecomposeScopeImpl {
    /** The restart block (decompiled field name `d`). */
    public Function2 d;

    public void updateScope(Function2 block) { d = block; }
}
