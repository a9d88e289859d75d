// Stand-in for Jetpack Compose's DisposableEffectScope (androidx.compose.runtime), see README.
package androidx.compose.runtime;

/**
 * Compose's DisposableEffectScope has onDispose; this stub declares no members.
 */
public class DisposableEffectScope implements runtime.ScopeFrame {
}
