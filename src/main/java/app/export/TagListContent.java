/*
 * Fills the lazy tag list by registering one item per tag. Each item gets a content type from
 * ContentTypeFunction and a card body from TagListItemContent, which receives the same list,
 * colors, context and callback.
 */
package app.export;

import app.selection.ContentTypeFunction;

import android.content.Context;

import composable.ComposableContent;

import functions.Function1;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import lazy.LazyListScope;

public final class TagListContent extends Lambda implements Function1 {
    public final List<TagInspectorItem> tags;
    public final long backgroundColor;
    public final long textColor;
    public final Context context;
    public final Function1 onClick;

    public TagListContent(List<TagInspectorItem> tags, long backgroundColor, long textColor, Context context, Function1 onClick) {
        super(1);
        this.tags = tags;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.context = context;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        List<TagInspectorItem> items = this.tags;
        // No key function is passed, so items are identified by position. The count is read on
        // each invocation, so an empty list registers no items. The body is wrapped under a fixed
        // key with tracking on.
        lazyListScope.items(items.size(), null, new ContentTypeFunction(items, 16), new ComposableContent(-632812321, true, new TagListItemContent(items, backgroundColor, textColor, context, onClick)));
        return kotlin.Unit.INSTANCE;
    }
}
