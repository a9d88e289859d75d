/*
 * Renders one settings row inside a lazy list item, choosing the row's icon, title, subtitle and
 * click handler by caseIndex. Each call to f first tests the flags bits and the composer, and may
 * emit nothing. When it does emit, it takes the handler the composer returns, builds a new
 * PresetWatermarkFactory from both stored callbacks only when needed, and passes that handler to
 * SettingsComponents.SettingsRow. All sixteen rows share the same two callbacks, and the integer
 * given to the factory tells them apart.
 */
package app.watermark;

import androidx.compose.foundation.lazy.LazyItemScope;

// List item content: one settings row per watermark type, with a remembered click handler.
public final class RedactionOptionItem extends F3.k_2 implements E3.f_2 {
    /**
     * Selects the row. Values 0 to 14 each have their own row, and every other value, including
     * negatives, shows the redact/pixelate row.
     */
    public final int caseIndex;
    /**
     * Both callbacks only go to composer.j and into the PresetWatermarkFactory constructor; this
     * class never invokes them itself.
     */
    public final E3.c_2 onPrimaryAction;
    public final E3.c_2 onSecondaryAction;

    public RedactionOptionItem(E3.c_2 onPrimaryAction, E3.c_2 onSecondaryAction, int caseIndex) {
        // The 3 matches the three parameters that f receives.
        super(3);
        this.caseIndex = caseIndex;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object f(Object scope, Object composerParam, Object flags) {
        int caseIndex = this.caseIndex;
        LazyItemScope item = (LazyItemScope) scope;
        K.p_2 composer = (K.p_2) composerParam;
        // Only bits 0, 4 and 6 of this value (mask 0x51) are examined below.
        int intValue = ((Number) flags).intValue();
        // Each case repeats the same sequence with its own a0 key, factory index and row texts, so
        // a change to the sequence must be made in all sixteen branches.
        switch (caseIndex) {
            case 0:
                F3.j_2.e("$this$item", item);
                // The row is skipped only when the masked flags equal exactly 16 and composer.H()
                // returns true. For example, flags 16 gives 16 & 0x51 = 16 and, with H() true,
                // reaches V(). Flags 17 gives 17 and flags 80 gives 80, so both emit the row, and
                // because of && H() is not even called for them.
                if ((intValue & 0x51) == 16 && composer.H()) {
                    // On this path no a0, j, Q, m0 or u call is made and no row is produced.
                    composer.V();
                } else {
                    // Every case uses a different a0 key, and each a0 is followed by u(false) once
                    // the handler is settled. Keep the pair together when editing.
                    composer.a0(1346241346);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    // The non-short-circuit | makes j run for onSecondaryAction even when the
                    // first j already returned true.
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    // A new factory replaces the value from Q() when either j call returned true
                    // or Q() gave the K.l_2.a marker. Otherwise the earlier object is reused, so
                    // the row keeps the same onClick instance across passes.
                    if (dirty || cached == K.l_2.a) {
                        // For cases 0 to 6 the factory index is caseIndex + 1, so case 0 passes 1.
                        // Case 7 passes 0, cases 8 to 14 pass their own caseIndex and the default
                        // row passes 15, giving each of the sixteen rows a distinct index from 0
                        // to 15.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 1);
                        // The factory is handed to m0 only on this rebuild path; a reused handler
                        // is not stored again.
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    // The icon id, title and subtitle are literals in every case, so the row's
                    // text never depends on the callbacks or flags. 432 is the same last argument
                    // for all rows.
                    SettingsComponents.SettingsRow(2131165596, "Provenance Label...", "Self-declared label · off by default", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1346241978);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        // Index 2 for caseIndex 1, following the caseIndex + 1 rule of cases 0 to
                        // 6.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 2);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165662, "SocialID...", "Media Identity · off by default", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1346242720);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        // Index 3 for caseIndex 2. As in case 0, the factory is rebuilt whenever
                        // either j check reports true.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 3);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165582, "Metadata...", "EXIF, IPTC, GPS...", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    // Same skip test, a0/u pairing and handler reuse as case 0; only the key, the
                    // factory index 4 and the texts differ.
                    composer.a0(1346243567);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 4);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165419, "Stego•Mark...", "Secret Message", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1346244449);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        // Index 5 for caseIndex 4.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 5);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165392, "Photo Filter...", "Apply To Photo", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1346245249);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        // Index 6 for caseIndex 5.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 6);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165370, "Resize Photo...", "Crop/Zoom/Pan", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1346245883);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        // Index 7 is the last value produced by the caseIndex + 1 rule; case 7
                        // departs from it.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 7);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165389, "Export Options...", "Set File Format", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1346234457);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        // Case 7 is handed factory index 0 rather than 8. Reordering cases 0 to 7
                        // therefore also means reassigning these indices.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 0);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165673, "Text...", "Line, Lines & Tags", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1346235116);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        // From here through case 14 the factory index equals caseIndex, so case 8
                        // passes 8.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 8);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165310, "Text on Arc...", "Text on Circular Path", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1346235780);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        // Index 9 equals caseIndex 9.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 9);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165667, "Vector Graphic...", "Precision Art", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1346236534);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        // Index 10 equals caseIndex 10.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 10);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165406, "Bitmap Graphic...", "Logo or Graphic", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1346237296);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        // Index 11 equals caseIndex 11.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 11);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165660, "Signature...", "Scan, Pick or Sketch", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1346238010);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        // Index 12 equals caseIndex 12.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 12);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165597, "QR•Code...", "Generate from Text", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1346238750);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        // Index 13 equals caseIndex 13.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 13);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165322, "Border...", "Around Whole Photo", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1346239599);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        // Index 14 equals caseIndex 14, the last explicit case.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 14);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165492, "Lines...", "Across the Whole Photo", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for caseIndex 15 and for any value outside 0 to 14.
            default:
                F3.j_2.e("$this$item", item);
                if ((intValue & 0x51) == 16 && composer.H()) {
                    composer.V();
                } else {
                    composer.a0(1346240578);
                    E3.c_2 onPrimaryAction = this.onPrimaryAction;
                    boolean changed = composer.j(onPrimaryAction);
                    E3.c_2 onSecondaryAction = this.onSecondaryAction;
                    boolean dirty = changed | composer.j(onSecondaryAction);
                    Object cached = composer.Q();
                    if (dirty || cached == K.l_2.a) {
                        // Index 15 is the only factory index above 14, so this row's handler is
                        // distinct from all the others.
                        cached = new PresetWatermarkFactory(onPrimaryAction, onSecondaryAction, 15);
                        composer.m0(cached);
                    }
                    E3.a_2 onClick = (E3.a_2) cached;
                    composer.u(false);
                    SettingsComponents.SettingsRow(2131165335, "Redact/Pixelate Watermark", "Obscure identity of people or info", onClick, composer, 432);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
