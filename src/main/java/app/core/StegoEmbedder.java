package app.core;

/**
 * Hides a payload in the low bits of an encoded image's last bytes, where
 * SteganographyCrypto.extractMessage reads it back.
 */
public final class StegoEmbedder {
    // The length goes MSB first into the 32 bytes starting 64 from the end, the payload bits just
    // before them, 8 bytes a payload byte. The array is changed in place.
    public static void embed(byte[] payload, byte[] bytes) {
        int header = bytes.length - 64;
        // For example, 1000 bytes with a 10-byte payload give header 936 and start 856. The length
        // goes in 936–967 and the payload in 856–935, and the final 32 bytes stay untouched.
        int start = header - payload.length * 8;
        // An empty payload passes and writes only a length of 0.
        if (header < 0 || start < 0) {
            throw new IllegalArgumentException("Image too small for a StegoMark of " + payload.length + " bytes");
        }
        for (int bit = 0; bit < 32; bit++) {
            setLowBit(bytes, header + bit, (payload.length >>> (31 - bit)) & 1);
        }
        for (int i = 0; i < payload.length * 8; i++) {
            setLowBit(bytes, start + i, (payload[i / 8] >>> (7 - i % 8)) & 1);
        }
    }

    private static void setLowBit(byte[] bytes, int index, int bit) {
        // The upper seven bits are kept. bit must be 0 or 1.
        bytes[index] = (byte) ((bytes[index] & ~1) | bit);
    }
}
