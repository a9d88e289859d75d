package app.sheet;

import android.content.Context;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

import app.export.TagInspectorContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Sheet content of a merged class; case 6 is the photo info sheet: a card with the tag inspector
 * (the photo's values under their tags). Other cases are added with their screens.
 */
public final class SignatureDialogLambda extends Lambda implements Function3 {
    public final int variant;
    public final E3.a_2 onDismiss;
    public final List list;
    public final Context context;
    public final E3.c_2 action;

    public SignatureDialogLambda(E3.a_2 onDismiss, List list, Context context, E3.c_2 action, int variant) {
        super(3);
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.list = list;
        this.context = context;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        E3.c_2 action = this.action;
        CardKt.Card(null, null, null, null, null, new TagInspectorContent(onDismiss::invoke, app.watermark.MapViewKt.colorDark, app.watermark.MapViewKt.hintColor,
                app.watermark.MapViewKt.colorBlue, list, app.watermark.MapViewKt.lightBackground, app.watermark.MapViewKt.colorBlue, context,
                action == null ? null : action::invoke), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
