// Stand-in for the save function of Jetpack Compose's listSaver (androidx.compose.runtime.saveable, an R8-merged lambda, kind 6) under the name the code uses, see README.
package material;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Saves a value as the list its save function gives: a copy, or null when the list is empty. */
public final class SheetContent implements Function2 {
    public final Function2 save;
    public final int kind;

    public SheetContent(Function2 save, int kind) {
        this.save = save;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List list = (List) save.invoke(scope, value);
        // Items skip listSaver's canBeSaved check here.
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
