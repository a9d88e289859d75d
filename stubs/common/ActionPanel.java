// Stand-in for Jetpack Compose's SaverImpl (androidx.compose.runtime.saveable, an R8-merged class, kind 13: Saver(save, restore)) under the name the code uses, see README.
package common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A Saver made of its two functions: save (scope, value) to a saveable, restore a saveable to a value. */
public final class ActionPanel implements androidx.compose.runtime.saveable.Saver {
    public final Function2 save;
    public final int kind;
    public final Function1 restore;

    public ActionPanel(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
