package app.watermark;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Toggles a platform in the social card's selection (kind 2) and writes the selection back into
 * the platforms state as an upper-case comma list, e.g. "IG,TIKTOK".
 */
public final class PlatformToggle extends F3.k_2 implements PlatformSelectionCallback {
    public final Set selectedPlatforms;
    public final int kind;
    public final K.c0_2 platformsState;

    public PlatformToggle(Set selectedPlatforms, int kind, K.c0_2 platformsState) {
        super(1);
        this.selectedPlatforms = selectedPlatforms;
        this.kind = kind;
        this.platformsState = platformsState;
    }

    @Override
    public final Object invoke(Object platformName) {
        // Locale.ROOT keeps the key the same whatever the device locale is. selectedPlatforms must
        // hold keys in this upper-case form for removal to match.
        String key = ((String) platformName).toUpperCase(Locale.ROOT);
        // The given set is copied, never changed. Insertion order is kept, so a newly added
        // platform goes last.
        Set<String> platforms = new LinkedHashSet<String>(this.selectedPlatforms);
        if (!platforms.remove(key)) {
            platforms.add(key);
        }
        this.platformsState.setValue(String.join(",", platforms));
        return kotlin.Unit.INSTANCE;
    }
}
