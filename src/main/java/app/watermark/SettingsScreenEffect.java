package app.watermark;

import android.content.Context;

/** Restart lambda of SettingsComponents.SettingsScreen: re-runs it with the resolved arguments and the first call's flags. */
public final class SettingsScreenEffect extends F3.k_2 implements E3.e_2 {
    public final Context context;
    public final U.q_2 watermarks;
    public final boolean darkMode;
    public final E3.c_2 onTopBarAction;
    public final E3.a_2 onBack;
    public final E3.a_2 onClose;
    public final E3.c_2 onNavigateToTextSettings;
    public final E3.c_2 onNavigateToArcSettings;
    public final E3.c_2 onNavigateToVectorSettings;
    public final E3.c_2 onNavigateToBitmapSettings;
    public final E3.c_2 onNavigateToSignatureSettings;
    public final E3.c_2 onNavigateToQrSettings;
    public final E3.c_2 onNavigateToBorderSettings;
    public final E3.c_2 onNavigateToLinesSettings;
    public final E3.c_2 onNavigateToMetadataSettings;
    public final E3.c_2 onNavigateToStegomarkSettings;
    public final E3.c_2 onNavigateToPhotoFilterSettings;
    public final E3.c_2 onNavigateToResizePhotoSettings;
    public final E3.c_2 onNavigateToExportOptionsSettings;
    public final E3.c_2 onNavigateToRedactionSettings;
    public final E3.c_2 onExtraNavigate;
    public final E3.c_2 onItemPrimaryAction;
    public final E3.c_2 onItemSecondaryAction;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public SettingsScreenEffect(Context context, U.q_2 watermarks, boolean darkMode, E3.c_2 onTopBarAction, E3.a_2 onBack, E3.a_2 onClose, E3.c_2 onNavigateToTextSettings, E3.c_2 onNavigateToArcSettings, E3.c_2 onNavigateToVectorSettings, E3.c_2 onNavigateToBitmapSettings, E3.c_2 onNavigateToSignatureSettings, E3.c_2 onNavigateToQrSettings, E3.c_2 onNavigateToBorderSettings, E3.c_2 onNavigateToLinesSettings, E3.c_2 onNavigateToMetadataSettings, E3.c_2 onNavigateToStegomarkSettings, E3.c_2 onNavigateToPhotoFilterSettings, E3.c_2 onNavigateToResizePhotoSettings, E3.c_2 onNavigateToExportOptionsSettings, E3.c_2 onNavigateToRedactionSettings, E3.c_2 onExtraNavigate, E3.c_2 onItemPrimaryAction, E3.c_2 onItemSecondaryAction, int changed, int changed1, int changed2, int defaults) {
        super(2);
        this.context = context;
        this.watermarks = watermarks;
        this.darkMode = darkMode;
        this.onTopBarAction = onTopBarAction;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onNavigateToTextSettings = onNavigateToTextSettings;
        this.onNavigateToArcSettings = onNavigateToArcSettings;
        this.onNavigateToVectorSettings = onNavigateToVectorSettings;
        this.onNavigateToBitmapSettings = onNavigateToBitmapSettings;
        this.onNavigateToSignatureSettings = onNavigateToSignatureSettings;
        this.onNavigateToQrSettings = onNavigateToQrSettings;
        this.onNavigateToBorderSettings = onNavigateToBorderSettings;
        this.onNavigateToLinesSettings = onNavigateToLinesSettings;
        this.onNavigateToMetadataSettings = onNavigateToMetadataSettings;
        this.onNavigateToStegomarkSettings = onNavigateToStegomarkSettings;
        this.onNavigateToPhotoFilterSettings = onNavigateToPhotoFilterSettings;
        this.onNavigateToResizePhotoSettings = onNavigateToResizePhotoSettings;
        this.onNavigateToExportOptionsSettings = onNavigateToExportOptionsSettings;
        this.onNavigateToRedactionSettings = onNavigateToRedactionSettings;
        this.onExtraNavigate = onExtraNavigate;
        this.onItemPrimaryAction = onItemPrimaryAction;
        this.onItemSecondaryAction = onItemSecondaryAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The first changed word is ORed with 1 so the re-run recomposes instead of skipping.
        SettingsComponents.SettingsScreen(this.context, this.watermarks, this.darkMode, this.onTopBarAction, this.onBack, this.onClose, this.onNavigateToTextSettings, this.onNavigateToArcSettings, this.onNavigateToVectorSettings, this.onNavigateToBitmapSettings, this.onNavigateToSignatureSettings, this.onNavigateToQrSettings, this.onNavigateToBorderSettings, this.onNavigateToLinesSettings, this.onNavigateToMetadataSettings, this.onNavigateToStegomarkSettings, this.onNavigateToPhotoFilterSettings, this.onNavigateToResizePhotoSettings, this.onNavigateToExportOptionsSettings, this.onNavigateToRedactionSettings, this.onExtraNavigate, this.onItemPrimaryAction, this.onItemSecondaryAction, (K.p_2) composerArg,
                K.q_2.W(this.changed | 1), K.q_2.W(this.changed1), K.q_2.W(this.changed2), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
