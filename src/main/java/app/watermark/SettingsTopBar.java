package app.watermark;

import android.content.Context;

/** PurchaseContent under the name the settings screen uses (7: its bar with the optional toggle and manual link). */
public final class SettingsTopBar extends PurchaseContent {
    public SettingsTopBar(boolean selected, kotlin.jvm.functions.Function1 onToggle, Context context, int variant) {
        // This adds nothing, so all behaviour, including variant handling, stays in
        // PurchaseContent.
        super(selected, onToggle, context, variant);
    }
}
