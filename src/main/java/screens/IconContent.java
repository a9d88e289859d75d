package screens;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The masterclass card's header icons: case 2 the back arrow, case 3 close. */
public final class IconContent extends Lambda implements Function2 {
    public final long tint;
    public final int variant;

    public IconContent(long tint, int variant) {
        super(2);
        this.tint = tint;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any variant other than 2, not only 3, is described as Close. The description is what
        // accessibility services read for the icon.
        IconKt.Icon(null, variant == 2 ? "Back" : "Close", null, tint, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
