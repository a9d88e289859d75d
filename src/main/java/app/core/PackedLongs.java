package app.core;

import ranges.Limits;

/**
 * Holds the helper that combines two ints into one long.
 */
public abstract class PackedLongs {
    // Packs start into the upper 32 bits and end into the lower 32 bits.
    public static final long pack(int start, int end) {
        int limit = Limits.limit;
        // Masking end keeps a negative end from filling the upper half with sign bits; for example
        // pack(1, -1) gives 0x00000001FFFFFFFF.
        return end & 4294967295L | (long) start << 32;
    }
}
