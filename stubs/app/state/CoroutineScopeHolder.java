// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under the name the code uses (app.state.CoroutineScopeHolder), see README.
package app.state;

public class CoroutineScopeHolder extends app.runtime.ScopeCanceller {
    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) { super(scope); }
}
