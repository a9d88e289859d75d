// Stand-in for what a Compose DisposableEffect releases when it leaves (its onDispose target) under the name the code uses, see README.
package widgets;

public interface EffectTarget extends androidx.compose.runtime.DisposableEffectResult {
}
