// Stand-in for Jetpack Compose's Recomposer.State under the name the code uses, see README.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown
}
