// Stand-in for media3's OverlayEffect (androidx.media3.effect), see README.
package androidx.media3.effect;

import java.util.List;

/** A video effect that draws its overlays over each frame (the stand-in Transformer keeps it, draws nothing). */
public final class OverlayEffect {
    public final List<BitmapOverlay> overlays;

    public OverlayEffect(List<BitmapOverlay> overlays) {
        this.overlays = overlays;
    }
}
