package app.selection;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The content type of a lazy list item (variant 16: the tag list): the items have none, so every row is of one type. */
public final class ContentTypeFunction extends Lambda<Object> implements Function1<Object, Object> {
    public final List items;
    public final int variant;

    public ContentTypeFunction(List items, int variant) {
        super(1);
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        // Null for every index puts all rows in one content type, so any row's slot can be reused
        // for any other row.
        return null;
    }
}
