package material;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import app.watermark.WatermarkListItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The font list's content: one WatermarkListItem row a font. */
public final class ItemsContent extends Lambda implements Function1 {
    public final List fonts;
    public final Object selectedFontState, favoritesState, flagState;
    public final Context context;
    public final Function1 onFontSelected;

    public ItemsContent(List fonts, Object selectedFontState, Object favoritesState, Context context, Object flagState, Function1 onFontSelected, int variant) {
        super(1);
        this.fonts = fonts;
        this.selectedFontState = selectedFontState;
        this.favoritesState = favoritesState;
        this.context = context;
        this.flagState = flagState;
        this.onFontSelected = onFontSelected;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(fonts.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-1338425810, true,
                new WatermarkListItem(fonts, (K.c0_2) selectedFontState, (K.c0_2) favoritesState, context, (K.c0_2) flagState, onFontSelected::invoke)));
        return Unit.INSTANCE;
    }
}
