/*
 * Supplies Compose content for a license screen as a two-argument callback whose g method, given a
 * K.p_2 and a flags number, switches on kind. Kind 0 lays out a column holding a bordered card, a
 * box built from a fixed resource id plus the stored bitmap when set, an element shown while a
 * Boolean state is true, a message card and a fixed card. Kind 1 draws a full-size background
 * container whose content is a new kind 0 instance sharing these fields. Kind 2 shows license
 * status text and, while unlicensed, a key field, an optional purchase button and an optional
 * message. The two constructors store differently typed values in the same fields, so each kind's
 * casts depend on the constructor used.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.license.LemonSqueezyProduct;
import app.license.LicenseComposables;

/**
 * Passes arity 2 to Lambda; g takes the K.p_2 and an integer flags value, and every branch returns
 * Unit.
 */
public final class LicenseCardContent extends Lambda<Object> implements E3.e_2 {
    /**
     * Values 0 and 1 expect the first constructor's field types and 2 the second's; any value
     * other than 0 or 1 runs the default branch.
     */
    public final int kind;
    public final Context context;
    /**
     * Holds a Function0 under the first constructor and the product object under the second; kinds
     * 0 and 1 cast it to Function0 and kind 2 to the product type, so a mismatch throws
     * ClassCastException.
     */
    public final Object state;
    /**
     * Holds a nullable Bitmap state for kind 0 and a Boolean licensed state for kind 2; kind 1
     * only forwards it.
     */
    public final K.c0_2 signatureBitmap;
    /**
     * An E3.c_2 callback under the first constructor but a busy state under the second, which kind
     * 2 passes to p2.n7.b to decide whether the key field is enabled.
     */
    public final Object onSignatureChanged;
    /**
     * Holds a Boolean state for kind 0, which adds an extra element while true, and the key String
     * for kind 2.
     */
    public final K.c0_2 licenseKey;
    /**
     * Cast to K.a0_2 in kinds 0 and 1; in kind 2 its value is read as a nullable String and shown
     * only when non-null.
     */
    public final K.c0_2 message;

    /**
     * Used for kinds 0 and 1; the caller supplies kind, and the message must be a K.a0_2 because
     * both of those branches cast it.
     */
    public LicenseCardContent(Context context, Function0 function0, K.c0_2 mutableState, E3.c_2 function1, K.c0_2 mutableState2, K.a0_2 messageState, int kind) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.state = function0;
        this.signatureBitmap = mutableState;
        this.onSignatureChanged = function1;
        this.licenseKey = mutableState2;
        this.message = messageState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // With flags 2 or 6 the masked value is 2 (6 & 11 = 2), and if H() also reports
                // true only V() runs; flags 3 gives 3 and always lays out the content.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.H()) {
                    composer.V();
                } else {
                    W.l_2 modifier = W.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    W.o_2 columnModifier = photo.tray.M2_2.a(photo.tray.M2_2.b(fillMaxSize));
                    composer.a0(-483455358);
                    p0.F columnPolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer);
                    composer.a0(-1323940314);
                    int hash = composer.P;
                    K.o0_2 locals = composer.q();
                    r0.n_2 constructor = r0.i_2.b;
                    S.a_2 columnContent = p0.T_2.i(columnModifier);
                    // Checked once and reused for the box below; if composer.a is not a K.d_2,
                    // K.q_2.G() runs and, should it return, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composer.a instanceof K.d_2;
                    if (!validApplier) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    // The O flag chooses between p(constructor) and p0(); the box repeats the same
                    // choice with the same constructor.
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.h setMeasurePolicy = r0.i_2.e;
                    K.q_2.U(setMeasurePolicy, composer, columnPolicy);
                    r0.h setLocals = r0.i_2.d;
                    K.q_2.U(setLocals, composer, locals);
                    r0.h setHash = r0.i_2.f;
                    // The hash read from P is stored again only when O is set or Q() returns a
                    // different value, so an unchanged hash skips the x call.
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), hash)) {
                        androidx.media3.datasource.cache.a_2.x(hash, composer, hash, setHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, columnContent, new K.E0_2(composer), composer, 2058660585);
                    long borderColor = SignatureStylesKt.borderColor;
                    Context context = this.context;
                    K.W0_2 bitmapState = this.signatureBitmap;
                    // The card content is wrapped through S.f_2.b with the Context, Function0,
                    // bitmap state and callback, so those four reach it without being read here.
                    I.C3_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, borderColor, 0L, 0.0F, (float) 0.5,
                            null,
                            S.f_2.b(composer, 1051386108, new I.C1_2(context, (Function0) this.state, bitmapState, (E3.c_2) this.onSignatureChanged, 5)), composer,
                            12779910, 90);
                    // The same 16 feeds the spacers, the a_2.l inset of the box and both lower
                    // cards, and the inset around the bitmap, so changing it moves all of them
                    // together.
                    float padding = 16;
                    photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, padding));
                    W.o_2 boxSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), padding, 0.0F, 2), 260);
                    float cornerRadius = 12;
                    W.o_2 boxModifier = photo.tray.B_2.a(p2.d6.a(boxSize, B.e_2.a(cornerRadius)), 1, c0.F.d(4291282892L), B.e_2.a(cornerRadius));
                    W.g_2 alignment = W.b_2.m;
                    composer.a0(733328855);
                    p0.F boxPolicy = v.n_2.c(alignment, false, composer);
                    composer.a0(-1323940314);
                    int boxHash = composer.P;
                    K.o0_2 boxLocals = composer.q();
                    S.a_2 boxContent = p0.T_2.i(boxModifier);
                    if (!validApplier) {
                        K.q_2.G();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.p(constructor);
                    } else {
                        composer.p0();
                    }
                    K.q_2.U(setMeasurePolicy, composer, boxPolicy);
                    K.q_2.U(setLocals, composer, boxLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                        androidx.media3.datasource.cache.a_2.x(boxHash, composer, boxHash, setHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, boxContent, new K.E0_2(composer), composer, 2058660585);
                    photo.tray.G.a(photo.tray.S2_2.a(2131165336, composer), null, fillMaxSize, null, p0.i_2.a, 0.0F, null, composer, 25016, 104);
                    // The a0 here and the u(false) after the block run whether or not a bitmap is
                    // set, so the call sequence around the optional image has the same shape on
                    // both paths.
                    composer.a0(1402550699);
                    // The state is read twice; checkNotNull on the second read throws if the value
                    // became null in between, so c0.f_2 is only built from a non-null Bitmap.
                    if ((Bitmap) bitmapState.getValue() != null) {
                        Bitmap bitmap = (Bitmap) bitmapState.getValue();
                        Intrinsics.checkNotNull(bitmap);
                        c0.f_2 image = new c0.f_2(bitmap);
                        p0.I_2 scale = p0.i_2.b;
                        photo.tray.G.b(image, "Scanned Signature", androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding), scale, null,
                                composer, 25016, 232);
                    }
                    composer.u(false);
                    composer.a0(1678614119);
                    // The extra element appears only while the Boolean in licenseKey is true; the
                    // a0 before it runs on both paths.
                    if (((Boolean) this.licenseKey.getValue()).booleanValue()) {
                        long accentColor = SignatureStylesKt.accentColor;
                        I.B2_2.a(androidx.compose.foundation.layout.d_2.m(modifier, 36), accentColor, 0.0F, 0L, 0, composer, 54, 28);
                    }
                    p2.v_2.k(composer, false, false, true, false);
                    composer.u(false);
                    photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, padding));
                    B.d_2 shape = B.e_2.a(cornerRadius);
                    // The message card's content is built from the message state cast to K.a0_2,
                    // selector 11 and the Context.
                    I.C3_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), padding, 0.0F, 2), shape, borderColor, 0L, 0.0F, 0.0F, null,
                            S.f_2.b(composer, 746749157, new I.n_2((K.a0_2) this.message, 11, context)), composer, 12583302, 120);
                    photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(modifier, padding));
                    long cardColor = c0.F.d(4293456639L);
                    B.d_2 shape2 = B.e_2.a(cornerRadius);
                    // The last card's content is the shared
                    // WatermarkPreviewSingletons.cardContent, so nothing from this instance
                    // reaches it.
                    I.C3_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), padding, 0.0F, 2), shape2, cardColor, 0L, 0.0F, 0.0F, null, WatermarkPreviewSingletons.cardContent, composer, 12583302, 120);
                    p2.v_2.k(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.H()) {
                    composer2.V();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    long backgroundColor = SignatureStylesKt.backgroundColor;
                    K.c0_2 loadingState = this.licenseKey;
                    K.a0_2 messageState = (K.a0_2) this.message;
                    // Builds a fresh kind 0 instance on every call from this instance's own
                    // fields, passing licenseKey and message through unchanged, so the inner
                    // content reads exactly this instance's state.
                    I.C3_2.a(fillMaxSize, null, backgroundColor, 0L, 0.0F, 0.0F, null,
                            S.f_2.b(composer2, 1958615917, new LicenseCardContent(this.context, (Function0) this.state, this.signatureBitmap, (E3.c_2) this.onSignatureChanged, loadingState, messageState, 0)), composer2,
                            12583302, 122);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.H()) {
                    composer3.V();
                } else {
                    composer3.a0(-483455358);
                    W.l_2 modifier = W.l_2.b;
                    p0.F columnPolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer3);
                    composer3.a0(-1323940314);
                    int hash = composer3.P;
                    K.o0_2 locals = composer3.q();
                    r0.n_2 constructor = r0.i_2.b;
                    S.a_2 columnContent = p0.T_2.i(modifier);
                    if (!(composer3.a instanceof K.d_2)) {
                        K.q_2.G();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.p(constructor);
                    } else {
                        composer3.p0();
                    }
                    K.q_2.U(r0.i_2.e, composer3, columnPolicy);
                    K.q_2.U(r0.i_2.d, composer3, locals);
                    r0.h setHash = r0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.Q(), hash)) {
                        androidx.media3.datasource.cache.a_2.x(hash, composer3, hash, setHash);
                    }
                    androidx.media3.datasource.cache.a_2.y(0, columnContent, new K.E0_2(composer3), composer3, 2058660585);
                    K.W0_2 licensedState = this.signatureBitmap;
                    // The licensed Boolean picks the sentence: true gives the licensed text, false
                    // the trial text; the same state decides below whether the key controls
                    // appear.
                    I.r4.b(((Boolean) licensedState.getValue()).booleanValue()
                            ? "Licensed on this device. Trial marks are removed from new exports."
                            : "Try every feature free. New exports include a small Created with iWatermark+ mark until you activate a license.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0,
                            0, 131070);
                    composer3.a0(1411254852);
                    // The spacer, key field and purchase button exist only while unlicensed; when
                    // licensed the a0 before and u(false) after still run with nothing between
                    // them.
                    if (!((Boolean) licensedState.getValue()).booleanValue()) {
                        photo.tray.L2_2.a(composer3, androidx.compose.foundation.layout.d_2.g(modifier, 12));
                        K.c0_2 keyState = this.licenseKey;
                        String key = (String) keyState.getValue();
                        F0.q_2 visualTransformation = new F0.q_2();
                        // Enabled is the negation of p2.n7.b applied to the busy state held in
                        // onSignatureChanged.
                        boolean enabled = !p2.n7.b((K.c0_2) this.onSignatureChanged);
                        composer3.a0(1411255036);
                        // The value-change callback is created only when Q() returns the K.l_2.a
                        // sentinel and is then stored with m0; on later calls Q() returns the
                        // stored object, so the field keeps one callback bound to keyState.
                        Object remembered = composer3.Q();
                        if (remembered == K.l_2.a) {
                            remembered = new StateSetterLambda(keyState, 25);
                            composer3.m0(remembered);
                        }
                        E3.c_2 onValueChange = (E3.c_2) remembered;
                        composer3.u(false);
                        I.s2.a(key, onValueChange, null, enabled, false, null, LicenseComposables.licenseKeyLabel, null, null, null, null, null, null, false,
                                visualTransformation, null, null, true, 0, 0, null, null, null, composer3, 1572912, 12582912, 0, 8241076);
                        // A null checkoutUrl leaves out the purchase button; otherwise the button
                        // gets a C.j_2 built from the Context, selector 20 and the URL.
                        String purchaseUrl = ((LemonSqueezyProduct) this.state).checkoutUrl;
                        if (purchaseUrl != null) {
                            I.f1.n(new C.j_2(this.context, 20, purchaseUrl), null, false, null, null, null, null, null, null, LicenseComposables.getLicenseButton,
                                    composer3, 805306368, 510);
                        }
                    }
                    composer3.u(false);
                    // A null message adds neither the spacer built with 8 nor the text.
                    String messageText = (String) this.message.getValue();
                    composer3.a0(-433452908);
                    if (messageText != null) {
                        photo.tray.L2_2.a(composer3, androidx.compose.foundation.layout.d_2.g(modifier, 8));
                        I.r4.b(messageText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer3, 0, 0, 131070);
                    }
                    p2.v_2.k(composer3, false, false, true, false);
                    composer3.u(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 2 and stores the product and the licensed, key, busy and message states in fields
     * named for the kind 0 layout; only the default branch of g reads them with these types.
     */
    public LicenseCardContent(LemonSqueezyProduct product, K.c0_2 licensedState, K.c0_2 keyState, K.c0_2 busyState, Context context, K.c0_2 messageState) {
        super(2);
        this.kind = 2;
        this.state = product;
        this.signatureBitmap = licensedState;
        this.licenseKey = keyState;
        this.onSignatureChanged = busyState;
        this.context = context;
        this.message = messageState;
    }
}
