/*
 * Wraps a long key value in a small value type and offers named long constants for common keys.
 * Each constant is set once, in the static initializer, from KeyMapping.keyOf applied to a fixed
 * integer. The initializer runs when the class is first initialized, and its calls execute in the
 * written order. Instances compare and hash by the wrapped long alone. keysEqual gives the same
 * comparison on raw longs, so the constants can be checked without building wrappers.
 */
package k0;

import androidx.media3.datasource.cache.a_2;

import app.core.KeyMapping;

public final class KeyCode {
    public static final int stable;
    public static final long Back;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long Tab;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumpadEnter;
    /**
     * The only state of an instance. equality, hashing and toString all depend on it alone.
     */
    public final long keyCode;

    static {
        stable = 0;
        KeyMapping.keyOf(0);
        KeyMapping.keyOf(1);
        KeyMapping.keyOf(2);
        KeyMapping.keyOf(3);
        // Each named constant stores the long that KeyMapping.keyOf returns for its argument, for
        // example Back from keyOf(4) and Enter from keyOf(66). Comparisons against these constants
        // therefore use the mapped value, not the raw integer.
        Back = KeyMapping.keyOf(4);
        a_2.w(259, 260, 261, 262, 263);
        a_2.w(280, 281, 282, 283, 5);
        KeyMapping.keyOf(6);
        DirectionUp = KeyMapping.keyOf(19);
        DirectionDown = KeyMapping.keyOf(20);
        DirectionLeft = KeyMapping.keyOf(21);
        DirectionRight = KeyMapping.keyOf(22);
        DirectionCenter = KeyMapping.keyOf(23);
        a_2.w(268, 269, 270, 271, 24);
        a_2.w(25, 26, 27, 28, 7);
        a_2.w(8, 9, 10, 11, 12);
        a_2.w(13, 14, 15, 16, 81);
        a_2.w(69, 17, 70, 18, 29);
        a_2.w(30, 31, 32, 33, 34);
        a_2.w(35, 36, 37, 38, 39);
        a_2.w(40, 41, 42, 43, 44);
        a_2.w(45, 46, 47, 48, 49);
        a_2.w(50, 51, 52, 53, 54);
        a_2.w(55, 56, 57, 58, 59);
        KeyMapping.keyOf(60);
        Tab = KeyMapping.keyOf(61);
        KeyMapping.keyOf(62);
        KeyMapping.keyOf(63);
        KeyMapping.keyOf(64);
        KeyMapping.keyOf(65);
        Enter = KeyMapping.keyOf(66);
        KeyMapping.keyOf(67);
        KeyMapping.keyOf(112);
        Escape = KeyMapping.keyOf(111);
        a_2.w(113, 114, 115, 116, 117);
        a_2.w(118, 119, 120, 121, 122);
        a_2.w(123, 124, 277, 278, 279);
        a_2.w(68, 71, 72, 76, 73);
        a_2.w(74, 75, 77, 78, 79);
        KeyMapping.keyOf(80);
        KeyMapping.keyOf(82);
        KeyMapping.keyOf(83);
        KeyMapping.keyOf(84);
        PageUp = KeyMapping.keyOf(92);
        PageDown = KeyMapping.keyOf(93);
        a_2.w(94, 95, 96, 97, 98);
        a_2.w(99, 100, 101, 102, 103);
        a_2.w(104, 105, 106, 107, 108);
        a_2.w(109, 110, 188, 189, 190);
        a_2.w(191, 192, 193, 194, 195);
        a_2.w(196, 197, 198, 199, 200);
        a_2.w(201, 202, 203, 125, 131);
        a_2.w(132, 133, 134, 135, 136);
        a_2.w(137, 138, 139, 140, 141);
        a_2.w(142, 143, 144, 145, 146);
        a_2.w(147, 148, 149, 150, 151);
        a_2.w(152, 153, 154, 155, 156);
        KeyMapping.keyOf(157);
        KeyMapping.keyOf(158);
        KeyMapping.keyOf(159);
        NumpadEnter = KeyMapping.keyOf(160);
        a_2.w(161, 162, 163, 126, 127);
        a_2.w(85, 86, 130, 87, 88);
        a_2.w(89, 90, 128, 222, 129);
        a_2.w(226, 272, 273, 274, 275);
        a_2.w(91, 164, 165, 166, 167);
        a_2.w(168, 169, 170, 171, 172);
        a_2.w(173, 174, 175, 176, 177);
        a_2.w(178, 179, 180, 181, 182);
        a_2.w(183, 184, 185, 186, 187);
        a_2.w(204, 205, 206, 207, 208);
        a_2.w(209, 210, 211, 212, 213);
        a_2.w(214, 215, 216, 217, 218);
        a_2.w(219, 220, 221, 223, 224);
        a_2.w(276, 225, 229, 230, 231);
        a_2.w(232, 233, 234, 235, 236);
        a_2.w(237, 238, 239, 240, 241);
        a_2.w(242, 243, 244, 245, 246);
        a_2.w(247, 248, 249, 250, 251);
        a_2.w(252, 253, 254, 255, 256);
        a_2.w(257, 258, 264, 265, 266);
        a_2.w(267, 284, 285, 286, 287);
        KeyMapping.keyOf(288);
    }

    /**
     * Accepts any long with no validation and keeps it unchanged.
     */
    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Plain value comparison, for use with the long constants above, which are not KeyCode
     * instances.
     */
    public static final boolean keysEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another KeyCode holding the same value is equal. A Long with the same number is
        // not.
        return obj instanceof KeyCode && keyCode == ((KeyCode) obj).keyCode;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because both read only keyCode.
        return Long.hashCode(keyCode);
    }

    @Override
    public final String toString() {
        return "Key code: " + keyCode;
    }
}
