/*
 * One class for three editors' top bars. The full constructor stores everything and, for variant 0
 * only, builds a BackdropContent that then draws the whole bar; variants 1 and 2 draw Back, a
 * title and a Save or Export button themselves, wiring that button to this object's own
 * no-argument invoke. The QR and card constructors feed the full one with fixed flags.
 */
package app.watermark;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The top bars of the arc text (0), QR code (1) and social card (2) editors: Back, the title and
 * Save (Export for the card). The arc text bar is BackdropContent (variant 0).
 * QR code: Save with the default name shows the default-name dialog, otherwise it saves (the save
 * checks the QR text itself).
 */
public class TopBarContent extends Lambda implements Function2, Function0 {
    public final boolean seeThrough;
    public final Function0 onBack;
    public final boolean hasText;
    public final boolean isDefaultName;
    public final Function0 saveAction;
    public final MutableState infoDialogState;
    public final MutableState confirmDialogState;
    public final int variant;
    /** Arc text (0): BackdropContent draws the bar. */
    public final BackdropContent backdrop;

    /** Arc text (0): (seeThrough, back, hasText, isDefaultName, save, info dialog, confirm dialog). */
    public TopBarContent(boolean seeThrough, Function0 onBack, boolean hasText, boolean isDefaultName, Function0 saveAction,
            MutableState infoDialogState, MutableState confirmDialogState, int variant) {
        super(2);
        this.seeThrough = seeThrough;
        this.onBack = onBack;
        this.hasText = hasText;
        this.isDefaultName = isDefaultName;
        this.saveAction = saveAction;
        this.infoDialogState = infoDialogState;
        this.confirmDialogState = confirmDialogState;
        this.variant = variant;
        // Any variant other than 0 leaves backdrop null, which is what sends the composer invoke
        // down the hand-drawn path.
        this.backdrop = variant == 0 ? new BackdropContent(seeThrough, onBack, hasText, isDefaultName, (Lambda) saveAction,
                (K.c0_2) infoDialogState, (K.c0_2) confirmDialogState, 0) : null;
    }

    /** QR code (1): (seeThrough, back, isDefaultName, save, text, alert dialog, confirm dialog). */
    public TopBarContent(boolean seeThrough, Function0 onBack, boolean isDefaultName, Function0 saveAction, MutableState textState,
            MutableState alertDialogState, MutableState confirmDialogState, int variant) {
        // hasText is forced true, so a QR Save never opens the info dialog; the alert state fills
        // the info-dialog slot.
        this(seeThrough, onBack, true, isDefaultName, saveAction, alertDialogState, confirmDialogState, variant);
    }

    /** Social card (2): (dark, back, export). */
    public TopBarContent(boolean dark, Function0 onBack, Function0 exportAction, int variant) {
        // With hasText true and isDefaultName false, Export always runs exportAction directly and
        // the null dialog states are never touched.
        this(dark, onBack, true, false, exportAction, null, null, variant);
    }

    /** Save. */
    @Override
    public Object invoke() {
        // Checks run in order: missing text opens the info dialog, then a default name opens the
        // confirm dialog, and only otherwise does the save run. Example: a QR bar with a default
        // name has hasText true, so it opens the confirm dialog.
        if (!this.hasText) {
            this.infoDialogState.setValue(Boolean.TRUE);
        } else if (this.isDefaultName) {
            this.confirmDialogState.setValue(Boolean.TRUE);
        } else {
            this.saveAction.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (this.backdrop != null) {
            return this.backdrop.invoke(composerArg, changed);
        }
        Composer composer = (Composer) composerArg;
        EditorFields.button("Back", this.onBack, composer);
        EditorFields.text(title(), composer);
        // Passing this makes the button run the no-argument invoke above, so the same checks guard
        // Save and Export.
        EditorFields.button(this.variant == 2 ? "Export" : "Save", this, composer);
        return Unit.INSTANCE;
    }

    String title() {
        // Any variant but 1 gets SocialID; variant 0 never gets here because its backdrop draws
        // the bar.
        return this.variant == 1 ? "QR Code" : "SocialID";
    }
}
