// Stand-in for Kotlin's kotlin.collections.builders.ListBuilder (buildList) under the renamed name the code uses, see README.
package app.watermark;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

/** A list filled by its maker and sealed by build; Kotlin's own list builder holds the items. */
public final class UriList extends AbstractList<Object> implements RandomAccess {
    private final List<Object> builder;

    public UriList(int capacity) {
        this.builder = CollectionsKt.createListBuilder(capacity);
    }

    /** Seals the list: any later change throws. */
    public UriList build() {
        CollectionsKt.build(this.builder);
        return this;
    }

    @Override
    public Object get(int index) {
        return this.builder.get(index);
    }

    @Override
    public int size() {
        return this.builder.size();
    }

    /**
     * set and remove throw even before build, unlike Kotlin's builder.
     */
    @Override
    public void add(int index, Object element) {
        this.builder.add(index, element);
    }
}
