// Stand-in for Jetpack Compose's MutableInteractionSource() under the name the code uses (app.core.InteractionSources), see README.
package app.core;

public final class InteractionSources {
    private InteractionSources() {}

    public static androidx.compose.foundation.interaction.InteractionSourceImpl create(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.interaction.InteractionSourceImpl.create(composer);
    }
}
