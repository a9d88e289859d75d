package app.export;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The export card's album field (variant 2): one line holding the album name, typing into it changes the name. */
public final class ExportBatchCoroutine extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean isVideo;
    public final boolean darkTheme;
    public final MutableState albumState;
    public final int variant;

    public ExportBatchCoroutine(boolean isVideo, boolean darkTheme, MutableState albumState, int variant) {
        super(2);
        this.isVideo = isVideo;
        this.darkTheme = darkTheme;
        this.albumState = albumState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function1 onValueChange = name -> {
            albumState.setValue(name);
            return Unit.INSTANCE;
        };
        BasicTextFieldKt.BasicTextField((String) albumState.getValue(), onValueChange, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
