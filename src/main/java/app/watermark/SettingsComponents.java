/*
 * Holds the settings palette and three composables. The first is a row with icon, title, optional
 * subtitle, arrow and divider that wraps onClick. The second is a shaded section header with a
 * divider. The third is the settings screen scaffold that passes its many navigation callbacks
 * into the content lambda. Each composable merges the caller's change bits with the composer's own
 * comparisons into dirty, skips its body when all arguments report unchanged, and registers a
 * restart lambda in the scope from composer.y(). The arrow vector is built lazily and shared
 * through a static field.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

public abstract class SettingsComponents {
    public static final long primaryColor = c0.F.d(4278221567L);
    public static final long secondaryColor = c0.F.d(4284387071L);
    public static final long whiteColor = c0.F.d(4294967295L);
    public static final long surfaceColor = c0.F.d(4294375160L);
    /**
     * Aliases surfaceColor, so editing the surfaceColor literal changes both constants.
     */
    public static final long lightSurfaceColor = surfaceColor;
    public static final long dividerColor = c0.F.d(4293256682L);
    public static final long subtitleColor = c0.F.d(4287532691L);
    public static final long titleColor = c0.F.d(4280032286L);

    public static final void SettingsRow(final int iconRes, final String title, final String subtitle, final E3.a_2 onClick, K.p_2 composer, final int changed) {
        int dirty;
        F3.j_2.e("title", title);
        F3.j_2.e("subtitle", subtitle);
        F3.j_2.e("onClick", onClick);
        composer.b0(1614589775);
        // Each parameter owns a three-bit slot at masks 14, 112, 896 and 7168. When the caller
        // leaves a slot at 0, the composer is asked; the slot then gets 4, 32, 256 or 2048 if the
        // argument changed, and 2, 16, 128 or 1024 if not.
        if ((changed & 14) == 0) {
            dirty = (composer.f(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(subtitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        // With all four arguments unchanged, dirty is 2|16|128|1024 = 1170, which passes the 5851
        // mask intact. Only that exact pattern, together with composer.H() returning true, leads
        // to the else branch, which just calls composer.V().
        if ((dirty & 5851) != 1170 || !composer.H()) {
            W.l_2 layoutDefaults = W.l_2.b;
            W.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(layoutDefaults, 1.0f);
            composer.a0(632954198);
            // The C.o_2 wrapper is rebuilt only when the onClick slot reads 2048 or the slot still
            // holds the marker K.l_2.a; otherwise the stored one is reused.
            boolean clickChanged = (dirty & 7168) == 2048;
            Object cachedClick = composer.Q();
            if (clickChanged || cachedClick == K.l_2.a) {
                cachedClick = new C.o_2(onClick, 8);
                composer.m0(cachedClick);
            }
            E3.a_2 clickAction = (E3.a_2) cachedClick;
            composer.u(false);
            W.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillWidth, false, null, clickAction, 7), 16, 9);
            W.f_2 verticalAlignment = W.b_2.s;
            composer.a0(693286680);
            p0.F rowPolicy = v.S_2.a(v.i_2.a, verticalAlignment, composer);
            composer.a0(-1323940314);
            int rowHash = composer.P;
            K.o0_2 rowLocals = composer.q();
            r0.j_2.i.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 rowContent = p0.T_2.i(rowModifier);
            // If composer.a is not a K.d_2, K.q_2.G() is called and the throw after it ends the
            // row; the same flag guards the nested column.
            boolean hasApplier = composer.a instanceof K.d_2;
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            // When composer.O is true a node is created from nodeFactory, otherwise p0() is
            // called. Then the policy and locals are applied, and the hash is written only if
            // composer.O holds or the stored value differs from rowHash. The column repeats these
            // steps with its own policy and hash.
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            r0.h setPolicy = r0.i_2.e;
            K.q_2.U(setPolicy, composer, rowPolicy);
            r0.h setLocals = r0.i_2.d;
            K.q_2.U(setLocals, composer, rowLocals);
            r0.h setHash = r0.i_2.f;
            if (composer.O || !F3.j_2.a(composer.Q(), rowHash)) {
                androidx.media3.datasource.cache.a_2.x(rowHash, composer, rowHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, rowContent, new K.E0_2(composer), composer, 2058660585);
            // (dirty & 112) | 392 forwards the title slot unchanged, so this call sees the same
            // title change state as the row.
            photo.tray.G.a(photo.tray.S2_2.a(iconRes, composer), title, androidx.compose.foundation.layout.d_2.m(layoutDefaults, 32), null, null, 0.0f, null, composer, (dirty & 112) | 392, 120);
            photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.p(layoutDefaults, 14));
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException(androidx.media3.datasource.cache.a_2.m("invalid weight ", 1.0f, "; must be greater than zero"));
            }
            // the text column fills the remaining row width
            LayoutWeightElement element = new LayoutWeightElement(app.core.V4.b(1.0f, Float.MAX_VALUE), true);
            composer.a0(-483455358);
            p0.F columnPolicy = v.r_2.a(v.i_2.c, W.b_2.u, composer);
            composer.a0(-1323940314);
            int columnHash = composer.P;
            K.o0_2 columnLocals = composer.q();
            S.a_2 columnContent = p0.T_2.i(element);
            if (!hasApplier) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.p0();
            }
            K.q_2.U(setPolicy, composer, columnPolicy);
            K.q_2.U(setLocals, composer, columnLocals);
            if (composer.O || !F3.j_2.a(composer.Q(), columnHash)) {
                androidx.media3.datasource.cache.a_2.x(columnHash, composer, columnHash, setHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, columnContent, new K.E0_2(composer), composer, 2058660585);
            long titleSize = p2.s5.b(16);
            E0.l_2 fontWeight = E0.l_2.o;
            // Shifting dirty right by 3 moves the title slot into the callee's first slot: a
            // changed title gives 32, and (32 >> 3) & 14 = 4.
            I.r4.b(title, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 0x30d80, 0, 131026);
            composer.a0(755290583);
            // An empty subtitle draws neither the 2-unit spacer nor the text, leaving the title
            // alone in the column.
            if (subtitle.length() > 0) {
                photo.tray.L2_2.a(composer, androidx.compose.foundation.layout.d_2.g(layoutDefaults, 2));
                long subtitleSize = p2.s5.b(13);
                E0.j_2 fontStyle = new E0.j_2(1);
                // The subtitle slot is shifted by 6 for the same reason: 256 >> 6 = 4.
                I.r4.b(subtitle, null, subtitleColor, subtitleSize, fontStyle, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 6) & 14) | 0xd80, 0, 131042);
            }
            p2.v_2.k(composer, false, false, true, false);
            composer.u(false);
            // build the arrow icon once and cache it
            g0.f_2 arrowIcon = app.core.U_2.a;
            // The field is static, so every caller reading app.core.U_2.a shares one vector; the
            // path coordinates lie in the 24 by 24 viewport given to the builder.
            if (arrowIcon == null) {
                g0.e_2 builder = new g0.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = g0.G.a;
                c0.M_2 fill = new c0.M_2(c0.s_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new g0.n_2(8.59f, 16.59f));
                list.add(new g0.m_2(13.17f, 12.0f));
                list.add(new g0.m_2(8.59f, 7.41f));
                list.add(new g0.m_2(10.0f, 6.0f));
                list.add(new g0.u_2(6.0f, 6.0f));
                list.add(new g0.u_2(-6.0f, 6.0f));
                list.add(new g0.u_2(-1.41f, -1.41f));
                list.add(g0.j_2.c);
                g0.e_2.a(builder, list, fill);
                arrowIcon = builder.b();
                app.core.U_2.a = arrowIcon;
            }
            long iconTint = c0.F.d(4291282892L);
            I.q1_2.b(arrowIcon, "Go", androidx.compose.foundation.layout.d_2.m(layoutDefaults, 18), iconTint, composer, 3504, 0);
            p2.v_2.k(composer, false, true, false, false);
            // The 62 start offset equals the 16 row padding plus the 32 icon size plus the 14
            // spacer, so the divider starts in line with the text column.
            I.f1.f(androidx.compose.foundation.layout.a_2.m(layoutDefaults, 62, 0.0f, 0.0f, 0.0f, 14), (float) 0.5, dividerColor, composer, 438, 0);
        } else {
            composer.V();
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new I.b0_2(iconRes, changed, onClick, title, subtitle);
        }
    }

    /**
     * Only the parameters passed to F3.j_2.e below are checked; onTopBarAction, onClose,
     * onExtraNavigate and both item actions are left unchecked and can be replaced through the
     * defaults mask.
     */
    public static final void SettingsScreen(final Context context, final U.q_2 watermarks, boolean darkMode, final E3.c_2 onTopBarAction, final E3.a_2 onBack, final E3.a_2 onClose, final E3.c_2 onNavigateToTextSettings, final E3.c_2 onNavigateToArcSettings, final E3.c_2 onNavigateToVectorSettings, final E3.c_2 onNavigateToBitmapSettings, final E3.c_2 onNavigateToSignatureSettings, final E3.c_2 onNavigateToQrSettings, final E3.c_2 onNavigateToBorderSettings, final E3.c_2 onNavigateToLinesSettings, final E3.c_2 onNavigateToMetadataSettings, final E3.c_2 onNavigateToStegomarkSettings, final E3.c_2 onNavigateToPhotoFilterSettings, final E3.c_2 onNavigateToResizePhotoSettings, final E3.c_2 onNavigateToExportOptionsSettings, final E3.c_2 onNavigateToRedactionSettings, final E3.c_2 onExtraNavigate, final E3.c_2 onItemPrimaryAction, final E3.c_2 onItemSecondaryAction, K.p_2 composer, final int changed, final int changed1, final int changed2, final int defaults) {
        F3.j_2.e("context", context);
        F3.j_2.e("watermarks", watermarks);
        F3.j_2.e("onBack", onBack);
        F3.j_2.e("onNavigateToTextSettings", onNavigateToTextSettings);
        F3.j_2.e("onNavigateToArcSettings", onNavigateToArcSettings);
        F3.j_2.e("onNavigateToVectorSettings", onNavigateToVectorSettings);
        F3.j_2.e("onNavigateToBitmapSettings", onNavigateToBitmapSettings);
        F3.j_2.e("onNavigateToSignatureSettings", onNavigateToSignatureSettings);
        F3.j_2.e("onNavigateToQrSettings", onNavigateToQrSettings);
        F3.j_2.e("onNavigateToBorderSettings", onNavigateToBorderSettings);
        F3.j_2.e("onNavigateToLinesSettings", onNavigateToLinesSettings);
        F3.j_2.e("onNavigateToMetadataSettings", onNavigateToMetadataSettings);
        F3.j_2.e("onNavigateToStegomarkSettings", onNavigateToStegomarkSettings);
        F3.j_2.e("onNavigateToPhotoFilterSettings", onNavigateToPhotoFilterSettings);
        F3.j_2.e("onNavigateToResizePhotoSettings", onNavigateToResizePhotoSettings);
        F3.j_2.e("onNavigateToExportOptionsSettings", onNavigateToExportOptionsSettings);
        F3.j_2.e("onNavigateToRedactionSettings", onNavigateToRedactionSettings);
        composer.b0(375788440);
        // bits of "defaults" mark parameters that take their default value
        if ((defaults & 4) != 0) {
            darkMode = false;
        }
        E3.c_2 topBarAction;
        if ((defaults & 8) != 0) {
            topBarAction = null;
        } else {
            topBarAction = onTopBarAction;
        }
        // For example, defaults = 4 | 32 = 36 forces darkMode to false and closeAction to null
        // while the other arguments are used as passed. Bit 1048576 reuses the redaction callback
        // as extraNavigate, and bits 2097152 and 4194304 substitute the no-op preview lambdas.
        E3.a_2 closeAction = (defaults & 32) != 0 ? null : onClose;
        E3.c_2 extraNavigate = (defaults & 1048576) != 0 ? onNavigateToRedactionSettings : onExtraNavigate;
        E3.c_2 itemPrimaryAction = (defaults & 2097152) != 0 ? PreviewLambdas.noOpPrimary : onItemPrimaryAction;
        E3.c_2 itemSecondaryAction = (defaults & 4194304) != 0 ? PreviewLambdas.noOpSecondary : onItemSecondaryAction;
        composer.a0(1360896526);
        // For the watermarks slot (mask 112), a slot of 0 gives 0 ^ 48 = 48 > 32, so the composer
        // compares the object. A slot of 32 skips that comparison and counts as changed through
        // (32 & 48) == 32. A slot of 16 meets neither test and counts as unchanged.
        boolean watermarksChanged = (((changed & 112) ^ 48) > 32 && composer.h(watermarks)) || (changed & 48) == 32;
        Object cachedCallback = composer.Q();
        if (watermarksChanged || cachedCallback == K.l_2.a) {
            // The A.e_2 callback captures watermarks, so it is rebuilt whenever that argument
            // changes and never keeps an old list.
            cachedCallback = new A.e_2(16, watermarks);
            composer.m0(cachedCallback);
        }
        E3.c_2 watermarkCallback = (E3.c_2) cachedCallback;
        composer.u(false);
        // darkMode picks c0.s_2.j as the background and otherwise whiteColor; the same flag also
        // goes to the back action, top bar and content lambdas.
        long background = darkMode ? c0.s_2.j : whiteColor;
        I.M2_2.b(null, S.f_2.b(composer, 677378644, new SettingsBackAction(darkMode, onBack)), S.f_2.b(composer, -2120142541, new SettingsTopBar(darkMode, topBarAction, context, 7)), null, null, 0, background, 0L, null, S.f_2.b(composer, -1582663383, new PanelScaffoldContent(darkMode, watermarkCallback, onNavigateToTextSettings, onNavigateToArcSettings, onNavigateToVectorSettings, onNavigateToBitmapSettings, onNavigateToSignatureSettings, onNavigateToQrSettings, onNavigateToBorderSettings, onNavigateToLinesSettings, onNavigateToRedactionSettings, itemSecondaryAction, itemPrimaryAction, onNavigateToMetadataSettings, onNavigateToStegomarkSettings, onNavigateToPhotoFilterSettings, onNavigateToResizePhotoSettings, onNavigateToExportOptionsSettings)), composer, 805306800, 441);
        K.s0_2 scope = composer.y();
        if (scope != null) {
            // The restart lambda gets the resolved values, such as darkMode after defaulting,
            // together with the original changed and defaults masks.
            scope.d = new ScreenContent2(context, watermarks, darkMode, topBarAction, onBack, closeAction, onNavigateToTextSettings, onNavigateToArcSettings, onNavigateToVectorSettings, onNavigateToBitmapSettings, onNavigateToSignatureSettings, onNavigateToQrSettings, onNavigateToBorderSettings, onNavigateToLinesSettings, onNavigateToMetadataSettings, onNavigateToStegomarkSettings, onNavigateToPhotoFilterSettings, onNavigateToResizePhotoSettings, onNavigateToExportOptionsSettings, onNavigateToRedactionSettings, extraNavigate, itemPrimaryAction, itemSecondaryAction, changed, changed1, changed2, defaults);
        }
    }

    public static final void sectionHeader(String title, K.p_2 composer, int changed) {
        // Forwards to SectionHeader with the same arguments and does nothing else.
        SectionHeader(title, composer, changed);
    }

    public static final void SectionHeader(final String title, K.p_2 composer, final int changed) {
        F3.j_2.e("title", title);
        composer.b0(-1989188161);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An unchanged title makes dirty 2, and 2 & 11 = 2, so when composer.H() is true only
        // composer.V() runs; a changed title gives 4, and 4 & 11 = 4 draws the header.
        if ((dirty & 11) != 2 || !composer.H()) {
            W.o_2 fillWidth = androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f);
            a2.g_2 shape = c0.F.a;
            W.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(fillWidth, surfaceColor, shape), 16, 6);
            composer.a0(733328855);
            p0.F boxPolicy = v.n_2.c(W.b_2.a, false, composer);
            composer.a0(-1323940314);
            int compositeHash = composer.P;
            K.o0_2 locals = composer.q();
            r0.j_2.i.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            S.a_2 boxContent = p0.T_2.i(boxModifier);
            if (composer.a instanceof K.d_2) {
                composer.d0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.p0();
                }
                K.q_2.U(r0.i_2.e, composer, boxPolicy);
                K.q_2.U(r0.i_2.d, composer, locals);
                r0.h setHash = r0.i_2.f;
                if (composer.O || !F3.j_2.a(composer.Q(), compositeHash)) {
                    androidx.media3.datasource.cache.a_2.x(compositeHash, composer, compositeHash, setHash);
                }
                androidx.media3.datasource.cache.a_2.y(0, boxContent, new K.E0_2(composer), composer, 2058660585);
                long fontSize = p2.s5.b(12);
                E0.l_2 fontWeight = E0.l_2.o;
                I.r4.b(title, null, subtitleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30d80, 0, 131026);
                p2.v_2.k(composer, false, true, false, false);
                // Drawn after p2.v_2.k, outside the box content, with thickness 0.5 and
                // dividerColor.
                I.f1.f(null, (float) 0.5, dividerColor, composer, 432, 1);
            } else {
                K.q_2.G();
                throw null;
            }
        } else {
            composer.V();
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new app.ui.actions.ComposableDelegateLambda(title, changed, 4);
        }
    }
}
