package app.export;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The import prompt card's body (the content AlbumDetailSheet puts in its card): the app's name in
 * the title colour, a line of body text in the body colour, and the three actions.
 */
public final class ScreenContent extends F3.Lambda implements E3.Function3 {
    public final String appName;
    public final long titleColor;
    public final long bodyColor;
    public final E3.Function0 onImportPhoto;
    public final E3.Function0 onTrySamplePhoto;
    public final E3.Function0 onDismiss;

    public ScreenContent(String appName, long titleColor, long bodyColor, E3.Function0 onImportPhoto, E3.Function0 onTrySamplePhoto, E3.Function0 onDismiss) {
        super(3);
        this.appName = appName;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.onImportPhoto = onImportPhoto;
        this.onTrySamplePhoto = onTrySamplePhoto;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // When the changed bits report nothing new and the composer may skip, the previous output
        // stays and nothing below runs.
        if ((((Number) changed).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The app name comes first in the title colour, then the body line in the body colour.
        TextKt.Text(appName, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        TextKt.Text("Import a photo to start adding watermarks, or try the sample photo.", null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        // The buttons are composed in this order, with Not Now last.
        action("Import Photo", onImportPhoto, composer);
        action("Try Sample Photo", onTrySamplePhoto, composer);
        action("Not Now", onDismiss, composer);
        return Unit.INSTANCE;
    }

    /**
     * Each call builds its own label lambda, so the captured label stays with its button.
     */
    private static void action(String label, E3.Function0 onClick, Composer composer) {
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
