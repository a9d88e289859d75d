package app.export;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the import prompt sheet: the app's name, a line of body text and the three actions
 * (import a photo, try the sample photo, not now) on the sheet's background.
 */
public final class ImportPromptContent extends Lambda implements Function2 {
    public final long $background;
    public final String $appName;
    public final long $titleColor;
    public final long $bodyColor;
    public final Function0 $onImportPhoto;
    public final Function0 $onTrySamplePhoto;
    public final Function0 $onDismiss;

    public ImportPromptContent(long background, String appName, long titleColor, long bodyColor, Function0 onImportPhoto, Function0 onTrySamplePhoto, Function0 onDismiss) {
        super(2);
        this.$background = background;
        this.$appName = appName;
        this.$titleColor = titleColor;
        this.$bodyColor = bodyColor;
        this.$onImportPhoto = onImportPhoto;
        this.$onTrySamplePhoto = onTrySamplePhoto;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = BackgroundKt.background(Modifier.Companion, this.$background);
        Function2 column = (c, ch) -> {
            Composer content = (Composer) c;
            text(this.$appName, this.$titleColor, content);
            text("Import a photo to start adding watermarks, or try the sample photo.", this.$bodyColor, content);
            action("Import Photo", this.$onImportPhoto, content);
            action("Try Sample Photo", this.$onTrySamplePhoto, content);
            action("Not Now", this.$onDismiss, content);
            return Unit.INSTANCE;
        };
        LayoutKt.Layout(column, modifier, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composer), composer, 0);
        return Unit.INSTANCE;
    }

    private static void text(String text, long color, Composer composer) {
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    private static void action(String label, Function0 onClick, Composer composer) {
        ButtonKt.TextButton(onClick, Modifier.Companion, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
