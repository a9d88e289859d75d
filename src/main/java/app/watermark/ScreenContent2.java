/*
 * Holds every argument of one SettingsComponents.SettingsScreen call, and makes that call again
 * with a new composer when invoked with two arguments. Of the three change masks, only the first
 * gets its lowest bit forced on before going through K.q_2.W. The other two go through W
 * unchanged, and the default mask is passed as stored.
 */
package app.watermark;

import android.content.Context;

public final class ScreenContent2 extends F3.k_2 implements E3.e_2 {
    public final boolean $enabled;
    public final Context $appContext;
    public final U.q_2 $items;
    public final E3.c_2 $onCopy;
    public final E3.c_2 $onDelete;
    public final E3.c_2 $onExport;
    public final E3.c_2 $onFlip;
    public final E3.c_2 $onImport;
    public final E3.c_2 $onPrimary;
    public final E3.c_2 $onLock;
    public final E3.c_2 $onMove;
    public final E3.a_2 $onSecondary;
    public final E3.c_2 $onRename;
    public final E3.c_2 $onRotate;
    public final E3.c_2 $onRedo;
    public final E3.c_2 $onReset;
    public final E3.c_2 $onShare;
    public final E3.c_2 $onUndo;
    public final E3.c_2 $onZoom;
    public final E3.c_2 $onCrop;
    public final E3.c_2 $onAlign;
    public final E3.c_2 $onSnap;
    public final E3.a_2 $onExit;
    /**
     * These four masks are stored as given; they are not part of the screen's data.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    /**
     * Parameters are stored by position, and the field names have no effect on the call. The
     * argument order in g is what SettingsScreen receives, so it must match that method's
     * parameter order.
     */
    public ScreenContent2(Context context, U.q_2 watermarkList, boolean z, E3.c_2 function1, E3.a_2 function0, E3.a_2 function02, E3.c_2 function12, E3.c_2 function13, E3.c_2 function14, E3.c_2 function15, E3.c_2 function16, E3.c_2 function17, E3.c_2 function18, E3.c_2 function19, E3.c_2 function110, E3.c_2 function111, E3.c_2 function112, E3.c_2 function113, E3.c_2 function114, E3.c_2 function115, E3.c_2 function116, E3.c_2 function117, E3.c_2 function118, int i, int i2, int i3, int i4) {
        super(2);
        this.$appContext = context;
        this.$items = watermarkList;
        this.$enabled = z;
        this.$onPrimary = function1;
        this.$onSecondary = function0;
        this.$onExit = function02;
        this.$onDelete = function12;
        this.$onRename = function13;
        this.$onCopy = function14;
        this.$onMove = function15;
        this.$onShare = function16;
        this.$onExport = function17;
        this.$onImport = function18;
        this.$onReset = function19;
        this.$onUndo = function110;
        this.$onRedo = function111;
        this.$onZoom = function112;
        this.$onRotate = function113;
        this.$onFlip = function114;
        this.$onAlign = function115;
        this.$onCrop = function116;
        this.$onSnap = function117;
        this.$onLock = function118;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets bit 0 set; $$changed1 and $$changed2 keep their stored bits.
        int iW = K.q_2.W(this.$$changed | 1);
        int iW2 = K.q_2.W(this.$$changed1);
        int iW3 = K.q_2.W(this.$$changed2);
        // The int argument was read and ignored; the stored masks are passed in its place.
        SettingsComponents.SettingsScreen(this.$appContext, this.$items, this.$enabled, this.$onPrimary, this.$onSecondary, this.$onExit, this.$onDelete, this.$onRename, this.$onCopy, this.$onMove, this.$onShare, this.$onExport, this.$onImport, this.$onReset, this.$onUndo, this.$onRedo, this.$onZoom, this.$onRotate, this.$onFlip, this.$onAlign, this.$onCrop, this.$onSnap, this.$onLock, composer, iW, iW2, iW3, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
