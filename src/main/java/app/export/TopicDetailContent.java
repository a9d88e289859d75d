package app.export;

/** The masterclass card's name for TipsListBuilder: the detail list of one topic. */
public final class TopicDetailContent extends TipsListBuilder {
    public TopicDetailContent(MasterclassTopic topic, long cardColor, long titleColor, long accentColor) {
        // The arguments pass through unchanged.
        super(topic, cardColor, titleColor, accentColor);
    }
}
