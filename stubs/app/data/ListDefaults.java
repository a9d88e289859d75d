// Stand-in for Kotlin's emptyList() (kotlin.collections) under the name the code uses, see README.
package app.data;

import java.util.List;

public final class ListDefaults {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
