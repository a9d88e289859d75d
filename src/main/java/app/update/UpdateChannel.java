package app.update;

/**
 * Where this build gets its updates: DIRECT downloads from the vendor's site, STORE from the Play
 * store. channel is the feed's "channel" value of the releases meant for it.
 */
public enum UpdateChannel {
    DIRECT("direct"),
    /**
     * The store's feed value is "play", not the constant's own name.
     */
    STORE("play");

    public final String channel;

    UpdateChannel(String channel) {
        this.channel = channel;
    }
}
