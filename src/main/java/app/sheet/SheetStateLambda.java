/*
 * Single-argument callback whose kind picks one of three updates driven by a measured size or a
 * long value. Kind 0 rebuilds a bottom sheet's draggable anchors from the measured size and
 * density, and when they changed installs them and moves the sheet to a matching target. Kind 1
 * scales a size by density and writes it to a state holder only when it differs. Any other kind
 * forwards the value and density to a g0_2 unless its d() reports true.
 */
package app.sheet;

import java.util.Map;

import androidx.compose.material3.AnchoredDraggableState;
import androidx.compose.material3.DraggableAnchors;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;

import app.core.SizeOffsetUtils;
import app.ui.actions.DispatchAction;
import q.g0_2;
import b0.f_2;
import K.c0_2;
import K.k0_2;
import kotlinx.coroutines.sync.Mutex;
import F3.k_2;
import E3.c_2;
import kotlin.Unit;

public final class SheetStateLambda extends k_2 implements c_2 {
    // Selects which update the lambda performs.
    public final int kind;

    /**
     * Used as the anchor density in kind 0, as a plain multiplier in kind 1 and as the second
     * argument to e otherwise.
     */
    public final float density;
    public final Object target;

    /**
     * Shortcut for kind 1; state must hold an f_2 size, since invoke reads its value back as one.
     */
    public SheetStateLambda(float density, c0_2 state) {
        super(1);
        kind = 1;
        this.density = density;
        target = state;
    }

    public SheetStateLambda(float density, int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.density = density;
    }

    @Override
    public final Object invoke(Object size) {
        switch (this.kind) {
            case 0:
                // The argument type depends on kind: L0.k_2 here, f_2 in kind 1 and a Number
                // otherwise.
                long packedValue = ((L0.k_2) size).a;
                float anchorDensity = this.density;
                SheetState sheetTarget = (SheetState) this.target;
                AnchorsInit AnchorsInit = new AnchorsInit(anchorDensity, packedValue, sheetTarget);
                AnchorsBuilder anchorsBuilder = new AnchorsBuilder();
                AnchorsInit.invoke(anchorsBuilder);
                Map<SheetValue, Float> anchorsMap = anchorsBuilder.anchors;
                DraggableAnchors<SheetValue> newAnchors = new DraggableAnchors<>(anchorsMap);
                AnchoredDraggableState<SheetValue> sheetController = sheetTarget.anchoredDraggableState;
                // A Hidden target (ordinal 0) stays Hidden; a target of ordinal 1 or 2 moves to
                // PartiallyExpanded if the new anchors contain it, else Expanded, else Hidden. Any
                // other ordinal throws G1.c_2.
                int ordinal = sheetController.getTargetValue().ordinal();
                SheetValue newTarget;
                switch (ordinal) {
                    case 0:
                        newTarget = SheetValue.Hidden;
                        break;
                    case 1:
                    case 2:
                        if (anchorsMap.containsKey(SheetValue.PartiallyExpanded)) {
                            newTarget = SheetValue.PartiallyExpanded;
                        } else {
                            if (anchorsMap.containsKey(SheetValue.Expanded)) {
                                newTarget = SheetValue.Expanded;
                            } else {
                                newTarget = SheetValue.Hidden;
                            }
                        }
                        break;
                    default:
                        throw new G1.c_2();
                }
                // Anchors equal to the current ones per F3.j_2.a leave the sheet untouched, so
                // repeated measurements of the same size neither reinstall anchors nor retarget
                // the sheet.
                if (!F3.j_2.a(sheetController.getAnchors(), newAnchors)) {
                    sheetController.setAnchors(newAnchors);
                    DispatchAction action = new DispatchAction(sheetController, 3, newTarget);
                    Mutex mutexHolder = sheetController.mutex;
                    // Move to the new target under the mutex; if it is busy, hand the target over instead.
                    boolean locked = mutexHolder.tryLock(null);
                    if (locked) {
                        try {
                            action.invoke();
                        } finally {
                            mutexHolder.unlock(null);
                        }
                    }
                    if (!locked) {
                        sheetController.setDragTarget(newTarget);
                    }

                }

                return Unit.INSTANCE;
            case 1:
                long packedValue1 = ((f_2) size).a;
                float width = f_2.d(packedValue1);
                float scale = this.density;
                // Both dimensions are scaled by density: a 100 by 40 size with density 2.5 becomes
                // 250 by 100.
                float scaledWidth = width * scale;
                float scaledHeight = f_2.b(packedValue1) * scale;
                c0_2 mutableState = (c0_2) this.target;
                // Writes only if a scaled dimension differs from the stored one, so an unchanged
                // size causes no state write.
                if (f_2.d(((f_2) mutableState.getValue()).a) != scaledWidth || f_2.b(((f_2) mutableState.getValue()).a) != scaledHeight) {
                    long size1 = SizeOffsetUtils.pack(scaledWidth, scaledHeight);
                    mutableState.setValue(new f_2(size1));
                }
                return Unit.INSTANCE;
            default:
                long longValue = ((Number) size).longValue();
                g0_2 homeRepository = (g0_2) this.target;
                // The value and density are passed on only while d() returns false.
                if (!homeRepository.d()) {
                    homeRepository.e(longValue, this.density);
                }
                return Unit.INSTANCE;
        }
    }
}
