/*
 * Moves a name selection one step forward or back each time it is invoked, then asks for a list
 * scroll to the item carrying that name. invoke uses indexState.g() as the current index into
 * names and changes it by one through h only while the step stays inside names. It stores the name
 * at the new index in selectedName, then looks up the first FontItem in items whose fontName
 * matches that name by N3.o_2.g. On a match it hands ScrollToNextPage or ScrollToPreviousPage,
 * built on listState and the match position, to O3.x_2.p with scope.
 */
package app.watermark;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PageStepper extends Lambda implements Function0 {
    // 0 steps to the next name, any other value steps to the previous one
    public final int direction;

    public final U.q_2 names;

    /**
     * Searched in order on each step; the first element with a matching fontName wins, so a later
     * element with the same fontName is never the scroll target.
     */
    public final List items;

    public final CoroutineScope scope;

    public final K.h0_2 indexState;

    public final K.c0_2 selectedName;

    public final w.z_2 listState;

    public PageStepper(U.q_2 names, List items, CoroutineScope scope, K.h0_2 indexState, K.c0_2 selectedName, w.z_2 listState, int i) {
        super(0);
        this.direction = i;
        this.names = names;
        this.items = items;
        this.scope = scope;
        this.indexState = indexState;
        this.selectedName = selectedName;
        this.listState = listState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.direction) {
            case 0: {
                K.h0_2 indexState = this.indexState;
                // At the last name the step is refused: with three names and g() at 2, 2 < 2 is
                // false, so nothing changes and Unit is returned.
                if (indexState.g() < this.names.size() - 1) {
                    indexState.h(indexState.g() + 1);
                    K.c0_2 selectedName = this.selectedName;
                    // selectedName is written before the search because the loop below compares
                    // against its value, not against a local copy of the name.
                    selectedName.setValue((String) this.names.get(indexState.g()));
                    Iterator iterator = this.items.iterator();
                    int position = 0;
                    // Find the item matching the newly selected name, or -1 if none
                    while (true) {
                        if (iterator.hasNext()) {
                            // Each element is cast to FontItem, so items must hold only FontItem
                            // objects or a ClassCastException is thrown mid-search.
                            if (!N3.o_2.g(((FontItem) iterator.next()).fontName, (String) selectedName.getValue())) {
                                position++;
                                continue;
                            }
                        } else {
                            position = -1;
                        }
                        break;
                    }
                    // With fontNames A, B, C and B selected, position is 1; with no match the
                    // scroll is skipped, yet the index and selectedName changes remain.
                    if (position >= 0) {
                        O3.x_2.p(this.scope, null, 0, new ScrollToNextPage(this.listState, position, null), 3);
                    }
                }
                break;
            }
            default: {
                K.h0_2 indexState = this.indexState;
                // At index 0 the backward step is refused the same way, leaving index and
                // selectedName untouched.
                if (indexState.g() > 0) {
                    indexState.h(indexState.g() - 1);
                    K.c0_2 selectedName = this.selectedName;
                    selectedName.setValue((String) this.names.get(indexState.g()));
                    Iterator iterator = this.items.iterator();
                    int position = 0;
                    // Find the item matching the newly selected name, or -1 if none
                    while (true) {
                        if (iterator.hasNext()) {
                            if (N3.o_2.g(((FontItem) iterator.next()).fontName, (String) selectedName.getValue())) {
                                break;
                            }
                            position++;
                        } else {
                            position = -1;
                            break;
                        }
                    }
                    if (position >= 0) {
                        O3.x_2.p(this.scope, null, 0, new ScrollToPreviousPage(this.listState, position, null), 3);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
