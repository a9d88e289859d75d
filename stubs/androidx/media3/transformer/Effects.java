// Stand-in for media3's Effects (androidx.media3.transformer), see README.
package androidx.media3.transformer;

import java.util.List;

/** The audio processors and video effects of an edited item. */
public final class Effects {
    public final List<Object> audioProcessors;
    public final List<Object> videoEffects;

    public Effects(List<Object> audioProcessors, List<Object> videoEffects) {
        // The lists are kept as given; media3 copies both into immutable lists.
        this.audioProcessors = audioProcessors;
        this.videoEffects = videoEffects;
    }
}
