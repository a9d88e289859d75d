package app.watermark;

/** WatermarkTags under the name the tag panel's reset action reads its constants by. */
public abstract class TagPanel extends WatermarkTags {
}
