package I;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.List;

import app.watermark.ImageListItem;

/**
 * Lazy-grid contents chosen by kind (an R8-merged class). 4: one cell per listed photo, in list
 * order, so a cell's index is the photo's index in the list.
 */
public final class J0_2 extends F3.k_2 implements E3.c_2 {
    public final K.c0_2 photos;
    public final U.q_2 selection;
    public final SimpleDateFormat dateFormat;
    public final K.c0_2 infoType;
    public final K.h0_2 lastClicked;
    public final Context context;
    public final int kind;

    public J0_2(K.c0_2 photos, U.q_2 selection, SimpleDateFormat dateFormat, K.c0_2 infoType, K.h0_2 lastClicked, Context context, int kind) {
        super(1);
        this.photos = photos;
        this.selection = selection;
        this.dateFormat = dateFormat;
        this.infoType = infoType;
        this.lastClicked = lastClicked;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List list = (List) this.photos.getValue();
        ((androidx.compose.foundation.lazy.grid.LazyGridScope) scope).items(list.size(), null, null, null,
                new ImageListItem(list, this.selection, this.dateFormat, this.infoType, this.photos, this.lastClicked, this.context));
        return kotlin.Unit.INSTANCE;
    }
}
