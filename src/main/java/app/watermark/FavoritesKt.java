package app.watermark;

/** Whether the favourites filter is on: the value of its Boolean state. */
public abstract class FavoritesKt {
    public static boolean isFavorite(K.c0_2 state) {
        // Only delegates the read; the state must hold a Boolean.
        return p2.n7.b(state);
    }
}
