// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope), see README.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Holds a remembered coroutine scope and cancels it when its group leaves the composition. */
public class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    /** The scope (decompiled field name `a`). */
    public final CoroutineScope a;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) { this.a = scope; }

    public CoroutineScope getCoroutineScope() { return a; }

    @Override public void onRemembered() {}

    @Override public void onForgotten() { CoroutineScopeKt.cancel(a, null); }
}
