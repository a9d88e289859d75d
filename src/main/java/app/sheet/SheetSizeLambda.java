/*
 * Replays a Button.sizeBox call with a modifier, fraction, packed size and change flags captured
 * at construction, as a two-argument function taking the composer and a changed value.
 */
package app.sheet;

import E3.e_2;
import F3.k_2;
import K.p_2;
import K.q_2;
import kotlin.Unit;
import W.o_2;

    public final class SheetSizeLambda extends k_2 implements e_2 {

        public final o_2 modifier;

        public final float fraction;

        /**
         * Handed to Button.sizeBox as is, without being unpacked here.
         */
        public final long packedSize;
        public final int changed;

        public final int changed1;

        public SheetSizeLambda(o_2 modifier, float fraction, long packedSize, int changed, int changed1) {
            super(2);
            this.modifier = modifier;

            this.fraction = fraction;

            this.packedSize = packedSize;

            this.changed = changed;

            this.changed1 = changed1;
        }

        @Override
        public final Object g(Object composerArg, Object changedArg) {
            ((Number) changedArg).intValue();
            p_2 composer = (p_2) composerArg;
            // The captured changed flags get their lowest bit set first, so 0 is passed as
            // q_2.W(1); changed1 is passed without change.
            int flags = q_2.W(this.changed | 1);
            float fraction = this.fraction;
            long packedSize = this.packedSize;
            Button.sizeBox(this.modifier, fraction, packedSize, composer, flags, this.changed1);
            return Unit.INSTANCE;
        }
    }
