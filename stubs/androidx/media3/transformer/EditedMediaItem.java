// Stand-in for media3's EditedMediaItem (androidx.media3.transformer), see README.
package androidx.media3.transformer;

import androidx.media3.common.MediaItem;

/** A media item with the effects to apply to it. */
public final class EditedMediaItem {
    public final MediaItem mediaItem;
    public final Effects effects;

    EditedMediaItem(MediaItem mediaItem, Effects effects) {
        this.mediaItem = mediaItem;
        this.effects = effects;
    }

    public static final class Builder {
        private final MediaItem mediaItem;
        /**
         * Null unless set; media3's builder starts from Effects.EMPTY.
         */
        private Effects effects;

        public Builder(MediaItem mediaItem) {
            this.mediaItem = mediaItem;
        }

        public Builder setEffects(Effects effects) {
            this.effects = effects;
            return this;
        }

        public EditedMediaItem build() {
            return new EditedMediaItem(mediaItem, effects);
        }
    }
}
