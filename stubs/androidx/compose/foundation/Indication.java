// Stand-in for Jetpack Compose's Indication and IndicationInstance (androidx.compose.foundation), see README.
package androidx.compose.foundation;

/** What a pressed or focused component shows (a ripple, a dim); drawing is not rebuilt, so it draws nothing. */
public interface Indication {
    /** The drawing for one component, remembered per interaction source. */
    Instance rememberUpdatedInstance(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer);

    /** One component's indication drawing (draws nothing here). */
    interface Instance {
    }
}
