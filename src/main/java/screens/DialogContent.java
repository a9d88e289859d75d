package screens;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

import app.export.TopicCardContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Dialog content of a merged class; case 13 is the masterclass card (topic list or a topic's tips). */
public final class DialogContent extends Lambda implements Function2 {
    public final functions.Function0 onDismiss;
    public final runtime.MutableValue topicState;

    public DialogContent(functions.Function0 onDismiss, runtime.MutableValue topicState, int variant) {
        super(2);
        this.onDismiss = onDismiss;
        this.topicState = topicState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The colours are fixed MapViewKt values, not theme colours. lightBackground and colorBlue
        // each fill two of TopicCardContent's colour slots. The Card's own modifier, shape and
        // colours are all null.
        CardKt.Card(null, null, null, null, null, new TopicCardContent(app.watermark.MapViewKt.colorBlue, app.watermark.MapViewKt.colorDark,
                app.watermark.MapViewKt.hintColor, app.watermark.MapViewKt.lightBackground, onDismiss, topicState,
                app.watermark.MapViewKt.lightBackground, app.watermark.MapViewKt.colorBlue), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
