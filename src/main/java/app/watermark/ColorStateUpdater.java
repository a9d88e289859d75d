/*
 * Handles a picked color by writing it into one of three color holders, chosen by the string in
 * the picker key, and then clears that key. The mode field decides which key names apply. Mode 0
 * maps "bg", "fg" and "shadow" to the first, second and third source. Any other mode maps "tint",
 * "backdrop" and "shadow" in that order. Each holder is cast to K.i0_2 and updated through h with
 * the color as a long.
 */
package app.watermark;

public class ColorStateUpdater extends F3.k_2 implements E3.c_2 {
    /**
     * 0 selects the bg/fg/shadow names; every other value falls to the default branch with the
     * tint/backdrop/shadow names.
     */
    public final int mode;
    public final K.c0_2 $colorPickerKey;
    public final K.b0_2 $colorSource;
    public final K.b0_2 $colorSource2;
    public final K.b0_2 $colorSource3;

    public ColorStateUpdater(K.c0_2 colorPickerKey, K.b0_2 colorSource, K.b0_2 colorSource2, K.b0_2 colorSource3, int mode) {
        super(1);
        this.mode = mode;
        this.$colorPickerKey = colorPickerKey;
        this.$colorSource = colorSource;
        this.$colorSource2 = colorSource2;
        this.$colorSource3 = colorSource3;
    }

    // Applies the picked color to the slot named by the picker key, then closes the picker
    @Override
    public final Object invoke(Object obj) {
        long color;
        switch (this.mode) {
            case 0:
                color = ((Number) obj).longValue();
                String str = (String) this.$colorPickerKey.getValue();
                if (str != null) {
                    // The hash test only narrows the choice and equals confirms it, so a key whose
                    // hash collides but whose text differs writes nothing.
                    int iHashCode = str.hashCode();
                    if (iHashCode != -903579360) {
                        if (iHashCode != 3141) {
                            if (iHashCode == 3265 && str.equals("fg")) {
                                ((K.i0_2) this.$colorSource2).h(color);
                            }
                        } else if (str.equals("bg")) {
                            ((K.i0_2) this.$colorSource).h(color);
                        }
                    } else if (str.equals("shadow")) {
                        ((K.i0_2) this.$colorSource3).h(color);
                    }
                }
                // Runs for a null or unknown key as well, so the picker key is cleared whether or
                // not any holder changed.
                this.$colorPickerKey.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                color = ((Number) obj).longValue();
                String str2 = (String) this.$colorPickerKey.getValue();
                if (str2 != null) {
                    int iHashCode2 = str2.hashCode();
                    if (iHashCode2 != -903579360) {
                        if (iHashCode2 != 3560187) {
                            if (iHashCode2 == 2121427030 && str2.equals("backdrop")) {
                                ((K.i0_2) this.$colorSource2).h(color);
                            }
                        } else if (str2.equals("tint")) {
                            ((K.i0_2) this.$colorSource).h(color);
                        }
                    } else if (str2.equals("shadow")) {
                        ((K.i0_2) this.$colorSource3).h(color);
                    }
                }
                this.$colorPickerKey.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
