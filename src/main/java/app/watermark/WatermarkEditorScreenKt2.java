/*
 * Composes the StegoMark editor screen. It remembers one coroutine scope, the stegomark's opening
 * name, message, password and JPEG flag, and state holders for the four form fields and two dialog
 * flags. A sync effect keyed on the live field values and a back action rebuilt only when its
 * inputs change are kept in the composer, while a save action is made fresh on each pass. The top
 * bar, a PurchaseContent slot and the form go to I.M2_2.b as composed slots. Each dialog follows
 * while its flag is true, and a restart lambda is registered last.
 */
package app.watermark;

import android.content.Context;

import app.sheet.ScreenUpdateLambda;
import app.ui.actions.ComposerCache;

import com.melrinix.iwatermarkpro.model.Stegomark;

public abstract class WatermarkEditorScreenKt2 {
    public static final int stable;
    // Read under this name too.
    public static final int NO_FLAGS = 0;
    public static final int defaultIndex = NO_FLAGS;
    public static final long mediumGray;
    /** mediumGray under the name StegoEditorContent reads. */
    public static final long mutedGray;
    public static final long lightGray;
    public static final long blueAccent;
    public static final long lightBlue;
    public static final long white;
    public static final long darkGray;

    static {
        stable = 0;
        // c0.F.d converts each color once at class load; afterwards it is read as a plain long.
        blueAccent = c0.F.d(4278221567L);
        lightBlue = c0.F.d(4284387071L);
        white = c0.F.d(4294967295L);
        lightGray = c0.F.d(4293256682L);
        mediumGray = c0.F.d(4287532691L);
        mutedGray = mediumGray;
        darkGray = c0.F.d(4280032286L);
    }

    public static final void StegomarkEditor(Context context, Stegomark stegomark, U.q_2 watermarks, boolean seeThrough,
            E3.c_2 onToggleSeeThrough, boolean isNew, E3.a_2 onBack, K.p_2 composer, int changed, int defaults) {
        F3.j_2.e("context", context);
        F3.j_2.e("watermark", stegomark);
        F3.j_2.e("watermarks", watermarks);
        F3.j_2.e("onToggleSeeThrough", onToggleSeeThrough);
        F3.j_2.e("onBack", onBack);
        composer.b0(-268736720);
        // isNew falls back to false when the caller leaves it out
        if ((defaults & 0x20) != 0) {
            isNew = false;
        }
        // The scope comes from the composer's slot and is created by p2.v_2.b only when that slot
        // is empty, so the same scope serves every recomposition.
        Object scopeHolder = q.j_2.c(composer, 773894976, -492369756);
        K.V_2 empty = K.l_2.a;
        Object rememberedScope = scopeHolder == empty ? p2.v_2.b(K.q_2.z(composer), composer) : scopeHolder;
        composer.u(false);
        kotlinx.coroutines.CoroutineScope scope = ((K.z_2) rememberedScope).a;
        // Values as they were when the editor opened
        Object rememberedName = ComposerCache.nextRemembered(composer, false, -1176125908);
        // These snapshots are filled only when the slot is empty and are never keyed, so later
        // edits leave them unchanged; they reach StegomarkBackAction as the opening values.
        if (rememberedName == empty) {
            rememberedName = stegomark.getName();
            composer.m0(rememberedName);
        }
        String initialName = (String) rememberedName;
        Object rememberedMessage = ComposerCache.nextRemembered(composer, false, -1176125855);
        if (rememberedMessage == empty) {
            rememberedMessage = stegomark.getMessage();
            composer.m0(rememberedMessage);
        }
        String initialMessage = (String) rememberedMessage;
        Object rememberedPassword = ComposerCache.nextRemembered(composer, false, -1176125798);
        if (rememberedPassword == empty) {
            rememberedPassword = stegomark.getPassword();
            composer.m0(rememberedPassword);
        }
        String initialPassword = (String) rememberedPassword;
        Object rememberedJpegDefault = ComposerCache.nextRemembered(composer, false, -1176125733);
        if (rememberedJpegDefault == empty) {
            rememberedJpegDefault = stegomark.getMakeJpegDefault();
            composer.m0(rememberedJpegDefault);
        }
        boolean initialJpegDefault = androidx.media3.datasource.cache.a_2.D((Boolean) rememberedJpegDefault, composer,
                false, -1176125672);
        // Editable state of the form
        Object rememberedNameField = composer.Q();
        K.V_2 policy = K.V_2.m;
        if (rememberedNameField == empty) {
            // Both range ends are the name's length; for "My StegoMark" that gives (12, 12).
            int length;
            rememberedNameField = K.q_2.M(new textinput.AnnotatedText(stegomark.getName(), 4,
                    q2.n3_2.a(length = stegomark.getName().length(), length)), policy);
            composer.m0(rememberedNameField);
        }
        K.c0_2 nameState = (K.c0_2) rememberedNameField;
        Object rememberedMessageField = ComposerCache.nextRemembered(composer, false, -1176125401);
        if (rememberedMessageField == empty) {
            rememberedMessageField = K.q_2.M(stegomark.getMessage(), policy);
            composer.m0(rememberedMessageField);
        }
        K.c0_2 messageState = (K.c0_2) rememberedMessageField;
        Object rememberedPasswordField = ComposerCache.nextRemembered(composer, false, -1176125331);
        if (rememberedPasswordField == empty) {
            rememberedPasswordField = K.q_2.M(stegomark.getPassword(), policy);
            composer.m0(rememberedPasswordField);
        }
        K.c0_2 passwordState = (K.c0_2) rememberedPasswordField;
        Object rememberedJpegField = ComposerCache.nextRemembered(composer, false, -1176125253);
        if (rememberedJpegField == empty) {
            rememberedJpegField = K.q_2.M(stegomark.getMakeJpegDefault(), policy);
            composer.m0(rememberedJpegField);
        }
        K.c0_2 jpegDefaultState = (K.c0_2) rememberedJpegField;
        // Both dialog flags start false; setting either one to true shows its dialog on the next
        // pass.
        Object rememberedConfirmDialog = ComposerCache.nextRemembered(composer, false, -1176125164);
        if (rememberedConfirmDialog == empty) {
            rememberedConfirmDialog = K.q_2.M(Boolean.FALSE, policy);
            composer.m0(rememberedConfirmDialog);
        }
        K.c0_2 confirmDialogState = (K.c0_2) rememberedConfirmDialog;
        Object rememberedAlertDialog = ComposerCache.nextRemembered(composer, false, -1176125096);
        if (rememberedAlertDialog == empty) {
            rememberedAlertDialog = K.q_2.M(Boolean.FALSE, policy);
            composer.m0(rememberedAlertDialog);
        }
        K.c0_2 alertDialogState = (K.c0_2) rememberedAlertDialog;
        composer.u(false);
        boolean isDefaultName = N3.o_2.m(((F0.v_2) nameState.getValue()).a.a, "My StegoMark", true);
        // These four values are read afresh on every pass and passed with syncEffect to K.q_2.g.
        Object[] keys = new Object[4];
        keys[0] = ((F0.v_2) nameState.getValue()).a.a;
        keys[1] = (String) messageState.getValue();
        keys[2] = (String) passwordState.getValue();
        keys[3] = (Boolean) jpegDefaultState.getValue();
        composer.a0(-1176124841);
        // These are the low flag bits for stegomark. With changed & 0x70 = 0x20 the xor gives
        // 0x10, so the composer is not asked and (changed & 0x30) == 32 forces a rebuild. With
        // 0x30 it gives 0 and nothing is rebuilt. With 0 it gives 0x30, and composer.h(stegomark)
        // decides.
        int stegomarkBits = changed & 0x70 ^ 0x30;
        int stegomarkChanged;
        if ((stegomarkBits <= 32 || !composer.h(stegomark)) && (changed & 0x30) != 32) {
            stegomarkChanged = 0;
        } else {
            stegomarkChanged = 1;
        }
        Object rememberedEffect = composer.Q();
        // A new StegomarkSyncEffect is stored when the stegomark changed or the slot is empty, so
        // the effect always holds the current stegomark together with the same four states.
        if (stegomarkChanged != 0 || rememberedEffect == empty) {
            rememberedEffect = new StegomarkSyncEffect(stegomark, nameState, messageState, passwordState,
                    jpegDefaultState, null);
            composer.m0(rememberedEffect);
        }
        E3.e_2 syncEffect = (E3.e_2) rememberedEffect;
        composer.u(false);
        K.q_2.g(keys, syncEffect, composer);
        composer.a0(-1176124625);
        // Applies the same bit test as for stegomark, using isNew's bits at 0x70000 and
        // composer.i.
        int isNewChanged = (0x70000 & changed ^ 0x30000) > 131072 && composer.i(isNew)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        // ORs together the checks for watermarks (0x380), isNew, stegomark (0x70) and onBack
        // (0x380000); the opening snapshots are not checked because they never change once
        // remembered.
        int backActionInvalid = ((changed & 0x380 ^ 0x180) > 256 && composer.h(watermarks)
                || (changed & 0x180) == 256 ? 1 : 0) | isNewChanged
                | (stegomarkBits > 32 && composer.h(stegomark) || (changed & 0x30) == 32 ? 1 : 0)
                | ((0x380000 & changed ^ 0x180000) > 1048576 && composer.j(onBack)
                        || (changed & 0x180000) == 1048576 ? 1 : 0);
        Object rememberedBackAction = composer.Q();
        if (backActionInvalid != 0 || rememberedBackAction == empty) {
            StegomarkBackAction backAction = new StegomarkBackAction(isNew, watermarks, stegomark, initialName,
                    initialMessage, initialPassword, initialJpegDefault, onBack);
            composer.m0(backAction);
            rememberedBackAction = backAction;
        }
        E3.a_2 backAction = (E3.a_2) rememberedBackAction;
        composer.u(false);
        // This action is not remembered. A new FilterOrStegomarkSaveAction is built on every pass
        // from the current states, scope and context, and this one instance goes both to the top
        // bar and to the confirm button.
        FilterOrStegomarkSaveAction saveAction = new FilterOrStegomarkSaveAction(stegomark, watermarks, scope, onBack, messageState,
                alertDialogState, nameState, passwordState, jpegDefaultState, context, 1);
        // seeThrough selects c0.s_2.j over white for the container, and the same flag reaches all
        // three slots.
        long containerColor = seeThrough ? c0.s_2.j : WatermarkEditorScreenKt2.white;
        I.M2_2.b(null,
                S.f_2.b(composer, 1727807212, new EditorTopBarContent(seeThrough, backAction, isDefaultName,
                        saveAction, messageState, alertDialogState, confirmDialogState, 2)),
                S.f_2.b(composer, -543660533, new PurchaseContent(seeThrough, onToggleSeeThrough, context, 23)),
                null, null, 0, containerColor, 0L, null,
                S.f_2.b(composer, 654590081, new app.ui.actions.StegoEditorContent(seeThrough, nameState, messageState,
                        passwordState, (runtime.ObservableState) jpegDefaultState, 2)),
                composer, 805306800, 441);
        composer.a0(-1176110231);
        // The confirm dialog is composed only while its flag is true; its dismiss action captures
        // just the flag holder, so it is remembered once with no keys.
        if ((Boolean) confirmDialogState.getValue()) {
            composer.a0(-1176110154);
            Object rememberedDismiss = composer.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DismissDialogAction(confirmDialogState, 12);
                composer.m0(rememberedDismiss);
            }
            E3.a_2 dismissConfirm = (E3.a_2) rememberedDismiss;
            composer.u(false);
            // The confirm button gets saveAction, so confirming takes the same save path as the
            // top bar; the other button gets only the flag.
            I.J_2.a(dismissConfirm,
                    S.f_2.b(composer, -1201053187, new ConfirmButtonContent(saveAction, confirmDialogState, 10)),
                    null, S.f_2.b(composer, -917067649, new DialogButtonContent(confirmDialogState, 6)), null,
                    StegomarkDialogTexts.confirmTitle, StegomarkDialogTexts.confirmText, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.u(false);
        // This flag is checked separately from the confirm flag, so both dialogs are composed when
        // both flags are true; this dialog has a single button slot filled.
        if ((Boolean) alertDialogState.getValue()) {
            composer.a0(-1176109379);
            Object rememberedDismiss = composer.Q();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DismissDialogAction(alertDialogState, 14);
                composer.m0(rememberedDismiss);
            }
            E3.a_2 dismissAlert = (E3.a_2) rememberedDismiss;
            composer.u(false);
            I.J_2.a(dismissAlert, S.f_2.b(composer, 1071001318, new DialogButtonContent(alertDialogState, 7)),
                    null, null, null, StegomarkDialogTexts.alertTitle, StegomarkDialogTexts.alertText, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        // Lets the composer run this screen again with the same arguments
        K.s0_2 restartScope = composer.y();
        // y() can return null, and in that case no restart lambda is set.
        if (restartScope != null) {
            // Passes isNew after the default was applied, along with the original changed and
            // defaults bits, so a rerun reaches the same branches.
            restartScope.d = new ScreenUpdateLambda(context, stegomark, watermarks, seeThrough, onToggleSeeThrough,
                    isNew, onBack, changed, defaults, 9);
        }
    }
}
