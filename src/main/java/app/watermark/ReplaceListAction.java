/*
 * Replaces the contents of targetList with items and then runs onChanged, each time it is invoked.
 */
package app.watermark;

import java.util.List;

public final class ReplaceListAction extends F3.k_2 implements E3.a_2 {
    public final int label;
    public final U.q_2 targetList;
    public final List items;
    public final E3.a_2 onChanged;

    public ReplaceListAction(U.q_2 watermarkList, List list, E3.a_2 function0, int i) {
        super(0);
        this.label = i;
        this.targetList = watermarkList;
        this.items = list;
        this.onChanged = function0;
    }

    @Override
    public final Object invoke() {
        // Both labels run identical steps. items must not be targetList itself, because the clear
        // would empty it before addAll copied anything.
        switch (this.label) {
            case 0:
                U.q_2 watermarkList = this.targetList;
                watermarkList.clear();
                watermarkList.addAll(this.items);
                this.onChanged.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                U.q_2 watermarkList2 = this.targetList;
                watermarkList2.clear();
                watermarkList2.addAll(this.items);
                this.onChanged.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
