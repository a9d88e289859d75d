package material;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.export.MasterclassTopics;
import app.export.TipsListItem;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The masterclass list: one card a topic (TipsListItem); tapping one puts it into topicState. */
public final class TopicListContent extends Lambda<Object> implements E3.c_2 {
    public final long accentColor, cardColor, titleColor, subtitleColor;
    public final runtime.MutableValue topicState;

    public TopicListContent(long accentColor, runtime.MutableValue topicState, long cardColor, long titleColor, long subtitleColor) {
        super(1);
        this.accentColor = accentColor;
        this.topicState = topicState;
        this.cardColor = cardColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
    }

    /**
     * The count is read from MasterclassTopics.topics on each invoke, so an empty list shows no
     * cards. Keys and content types are null, so items are tracked by position.
     */
    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(MasterclassTopics.topics.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-1094221634, true,
                new TipsListItem(MasterclassTopics.topics, cardColor, (app.runtime.MutableState) topicState, accentColor, titleColor, subtitleColor)));
        return Unit.INSTANCE;
    }
}
