// Stand-in for Jetpack Compose's PaddingValues under the name the code uses (v.L_2), see README.
package v;

public interface L_2 extends androidx.compose.foundation.layout.PaddingValues, layouts.PaddingValues, layout.ContentPadding, layout.InsetValues, layouts.FixedPadding, layouts.PaddingSpec, app.video.VideoSource {
}
