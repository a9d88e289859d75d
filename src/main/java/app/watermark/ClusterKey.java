package app.watermark;

import app.vision.Candidate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The photo palette's filter: keeps colours seen in at least minCount pixels. */
public final class ClusterKey extends Lambda implements Function1 {
    public final int minCount;

    /**
     * variant is not kept, so every instance filters the same way.
     */
    public ClusterKey(int minCount, int variant) {
        super(1);
        this.minCount = minCount;
    }

    @Override
    public Object invoke(Object candidate) {
        // Inclusive: a colour seen exactly minCount times stays.
        return ((Candidate) candidate).count >= minCount;
    }
}
