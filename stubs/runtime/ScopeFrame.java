// Stand-in for Jetpack Compose's DisposableEffectScope under the name the code uses (runtime.ScopeFrame), see README.
package runtime;

/** The stand-in DisposableEffectScope implements it, so an effect may hold its scope under this name. */
public interface ScopeFrame {
}
