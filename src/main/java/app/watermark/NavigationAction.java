/*
 * Runs one of 29 branches, picked by a fixed variant number, when invoked with no arguments. Most
 * branches open the manual at a HelpTopic. The others show a Toast, flip the dark-mode flag and
 * store it in shared preferences, test whether images may be read, run WatermarkContextCheck, or
 * create a cache file and return its content URI. The return type depends on the variant: Boolean
 * for 20, a Uri for 23 and Unit for the rest, so each caller must cast to match the variant it
 * built.
 */
package app.watermark;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import photo.tray.WatermarkContextCheck;

public class NavigationAction extends F3.k_2 implements E3.a_2 {
    public final Context $appContext;
    /**
     * This is fixed at construction. Values 0 to 27 each have their own case, and any other value,
     * negative ones included, opens the watermark-list manual.
     */
    public final int variant;

    public NavigationAction(Context context, int i) {
        super(0);
        this.variant = i;
        this.$appContext = context;
    }

    @Override
    public final Object invoke() {
        HelpTopic localHelpId;
        // This starts false, so case 20 returns false unless one of its checks finds a granted
        // permission.
        boolean z = false;
        Context context = this.$appContext;
        switch (this.variant) {
            case 0:
                localHelpId = HelpTopic.ARC_TEXT;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 1:
                localHelpId = HelpTopic.BITMAP;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 2:
                localHelpId = HelpTopic.BORDER;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 3:
                // A long toast whose text describes the colour grid; this case opens no manual
                // page.
                Toast.makeText(context, "Tap any swatch in the 5x5 grid (white is bottom-left). Fine-tune using RGB/HSL sliders or the dice icon.", Toast.LENGTH_LONG).show();
                return kotlin.Unit.INSTANCE;
            case 4:
                localHelpId = HelpTopic.CREATE_WATERMARK;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 5:
                localHelpId = HelpTopic.EXPORT_OPTIONS;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 6:
                localHelpId = HelpTopic.FONT_PICKER;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 7:
                localHelpId = HelpTopic.INSERT_TAG;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 8:
                localHelpId = HelpTopic.LINES;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 9:
                localHelpId = HelpTopic.MAIN_CANVAS;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 10:
                // The flag is toggled first and stored afterwards. Because isEnabled() is read
                // after setValue, the stored value is the new one: for example, true becomes false
                // and "is_dark_mode" is written as false.
                EnabledState.enabledState.setValue(Boolean.valueOf(!EnabledState.isEnabled()));
                // apply() writes in the background and reports no failure to this code.
                context.getSharedPreferences("iwatermark_theme_prefs", Context.MODE_PRIVATE).edit().putBoolean("is_dark_mode", EnabledState.isEnabled()).apply();
                return kotlin.Unit.INSTANCE;
            case 11:
                localHelpId = HelpTopic.METADATA;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 12:
                localHelpId = HelpTopic.PHOTO_FILTER;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 13:
                localHelpId = HelpTopic.PHOTO_INFO;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 14:
                localHelpId = HelpTopic.POSITION_OR_TILE;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 15:
                localHelpId = HelpTopic.QR_CODE;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 16:
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Purchase feature coming soon", 0).show();
                return kotlin.Unit.INSTANCE;
            case 17:
                localHelpId = HelpTopic.REDACTION;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 18:
                localHelpId = HelpTopic.RESIZE_WATERMARK;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 19:
                localHelpId = HelpTopic.SECURITY;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 20:
                // True when the permission needed to read images on this API level is granted.
                int i = Build.VERSION.SDK_INT;
                // From API 34 partial photo access also counts as granted; API 33 needs
                // READ_MEDIA_IMAGES, and older levels READ_EXTERNAL_STORAGE.
                if (i >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    if (a1.g_2.a(context, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED || a1.g_2.a(context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED) {
                        z = true;
                    }
                } else if (i >= Build.VERSION_CODES.TIRAMISU) {
                    if (a1.g_2.a(context, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                        z = true;
                    }
                } else if (a1.g_2.a(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 21:
                // Only the check runs with this context; no manual page is opened.
                WatermarkContextCheck.check(context);
                return kotlin.Unit.INSTANCE;
            case 22:
                // This runs the same check as case 21 before opening the SIGNATURE manual page.
                WatermarkContextCheck.check(context);
                localHelpId = HelpTopic.SIGNATURE;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 23:
                try {
                    // Each call creates a new file in the app cache directory, named "scan_sig_",
                    // then a generated part, then ".jpg".
                    File file = File.createTempFile("scan_sig_", ".jpg", context.getCacheDir());
                    file.createNewFile();
                    // The file is removed only when the VM exits normally; until then it stays in
                    // the cache.
                    file.deleteOnExit();
                    // The authority is the package name plus ".fileprovider". FileProvider throws
                    // IllegalArgumentException if no provider with that authority covers the cache
                    // directory.
                    return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                } catch (IOException e) {
                    // An IOException from creating the file escapes unchanged, even though invoke
                    // declares no checked exception.
                    throw sneakyThrow(e);
                }
            case 24:
                localHelpId = HelpTopic.SOCIAL;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 25:
                localHelpId = HelpTopic.STEGOMARK;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 26:
                localHelpId = HelpTopic.TEXT;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            case 27:
                localHelpId = HelpTopic.VECTOR;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
            // Covers variant 28 and every value not listed above.
            default:
                localHelpId = HelpTopic.WATERMARK_LIST;
                WatermarkComponents.openManual(context, localHelpId);
                return kotlin.Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable is thrown as it is;
        // the RuntimeException return type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
