package app.ui.actions;

import app.watermark.FolderColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of FolderColors.EditorTheme: composes the theme again around the captured content. */
public final class ThemeRestart extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final app.functions.Function2 content;
    public final int changed;

    public ThemeRestart(app.functions.Function2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        FolderColors.EditorTheme(this.content, (app.runtime.Composer) composer, K.q_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
