/*
 * Renders one item of a lazy list of media files. Given an index, it looks up the file, checks
 * whether its uri is in the selected list, builds a one-line caption from the current caption
 * mode, and emits a tile. The tile holds a thumbnail, a round selection badge and a caption bar.
 * The two action objects attached to the tile share the selected list and strip state, so
 * selection changes they make feed back into the contains check on the next recomposition.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ImageListItem extends Lambda implements Function4 {
    public final List $files;
    public final U.q_2 $selectedPhotos;
    public final SimpleDateFormat $sdf;
    public final K.c0_2 $sizeMode;
    public final K.c0_2 $sortMode;
    public final K.h0_2 $thumbnailStripState;
    public final Context context;

    public ImageListItem(List list, U.q_2 snapshotStateList, SimpleDateFormat simpleDateFormat, K.c0_2 mutableState, K.c0_2 mutableState2, K.h0_2 thumbnailStripState, Context context) {
        super(4);
        this.$files = list;
        this.$selectedPhotos = snapshotStateList;
        this.$sdf = simpleDateFormat;
        this.$sizeMode = mutableState;
        this.$sortMode = mutableState2;
        this.$thumbnailStripState = thumbnailStripState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        String str;
        x.l_2 lazyItemScope = (x.l_2) obj;
        int index = ((Number) obj2).intValue();
        K.p_2 composer = (K.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Change-flag arithmetic: bits 14 hold the first parameter's state and bits 112 the
        // second. When a slot is 0, the argument is checked and 4 or 2 is ORed in for the scope,
        // or 32 or 16 for the index.
        if ((changed & 14) == 0) {
            dirty = (composer.h(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithIndex = dirty;
        if ((changed & 112) == 0) {
            dirtyWithIndex = dirty | (composer.f(index) ? 32 : 16);
        }
        // 731 masks the state bits of the checked slots. A result of 146 (2 + 16 + 128) means
        // every slot reports unchanged, so the item is skipped when skipping is allowed; otherwise
        // it is rebuilt.
        if ((dirtyWithIndex & 731) == 146 && composer.H()) {
            composer.V();
        } else {
            // An index outside $files throws from List.get.
            MediaInfoItem file = (MediaInfoItem) this.$files.get(index);
            // Selection is tested by uri, so entries with equal uris show the same selected state.
            boolean contains = this.$selectedPhotos.contains(file.uri);
            // The caption comes from $sizeMode's ordinal, not from $sortMode, which is only
            // forwarded to the selection action. Ordinals 0 to 4 give date, dimensions, size, type
            // and EXIF captions.
            int ordinal = ((PhotoSortType) this.$sizeMode.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Reached for any ordinal above 4.
                                throw new G1.c_2();
                            } else {
                                // A null EXIF summary shows a reading placeholder in its place.
                                str = file.exifSummary;
                                if (str == null) {
                                    str = "Reading EXIF...";
                                }
                            }
                        } else {
                            str = file.mimeType;
                            if (str != null) {
                                String subtype = str;
                                // The mime type is cut after the slash the helper finds and
                                // upper-cased with Locale.ROOT, so the label does not depend on
                                // the device language. For example, image/jpeg becomes JPEG, and a
                                // value without a slash is upper-cased whole.
                                int slashIndex = N3.g_2.y(str, "/", 6);
                                if (slashIndex != -1) {
                                    subtype = str.substring(slashIndex + 1, str.length());
                                    F3.j_2.d("substring(...)", subtype);
                                }
                                Locale rOOT = Locale.ROOT;
                                F3.j_2.d("ROOT", rOOT);
                                str = subtype.toUpperCase(rOOT);
                                F3.j_2.d("toUpperCase(...)", str);
                            } else {
                                // A missing mime type falls back to the IMG label.
                                str = "IMG";
                            }
                        }
                    } else {
                        // Sizes use 1024-based units, and Locale.US keeps a dot as the decimal
                        // separator. 2,621,440 bytes is 2560 KB, which is at least 1024, so it
                        // prints 2.5 MB. 512,000 bytes is 500 KB and prints as whole kilobytes.
                        float kilobytes = ((float) file.sizeBytes) / 1024.0f;
                        if (kilobytes >= 1024.0f) {
                            Locale uS = Locale.US;
                            Object[] objArr = new Object[1];
                            objArr[0] = Float.valueOf(kilobytes / 1024.0f);
                            str = String.format(uS, "%.1f MB", Arrays.copyOf(objArr, 1));
                        } else {
                            Locale uS2 = Locale.US;
                            Object[] objArr2 = new Object[1];
                            objArr2[0] = Float.valueOf(kilobytes);
                            str = String.format(uS2, "%.0f KB", Arrays.copyOf(objArr2, 1));
                        }
                    }
                } else {
                    // Both sides must be positive, otherwise the caption is Unknown. The product
                    // is taken in long before the float division, so large images cannot overflow
                    // int. A width of 4000 and height of 3000 give 4000×3000 (12.0MP).
                    int width = file.width;
                    if (width > 0 && file.height > 0) {
                        StringBuilder sb = new StringBuilder();
                        str = sb.append(width)
                                .append('\u00d7')
                                .append(file.height)
                                .append(" (")
                                .append(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((float) ((long) width * file.height)) / 1000000.0f)}, 1)))
                                .append("MP)")
                                .toString();
                    } else {
                        str = "Unknown";
                    }
                }
            } else {
                long dateTakenMs = file.dateTakenMs;
                // A timestamp of zero or below counts as missing. Otherwise the shared
                // SimpleDateFormat formats it, so its pattern and time zone decide the text.
                if (dateTakenMs > 0) {
                    Date date = new Date(dateTakenMs);
                    str = this.$sdf.format(date);
                } else {
                    str = "No Date";
                }
            }

            W.l_2 companion = W.l_2.b;
            W.o_2 itemModifier = androidx.compose.foundation.layout.a_2.d();
            // The same inset of 6 feeds the tile's shape helper twice and also pads the badge.
            float inset = 6;
            U.q_2 snapshotStateList;
            K.h0_2 stripState;

            // A selected tile gets a border of 3.0 instead of 0.5 and a different fixed color.
            // Both action objects receive the same list and strip state; only the first also gets
            // $sortMode.
            W.o_2 modifier5 = androidx.compose.foundation.a_2.f(
                    photo.tray.B_2.a(p2.d6.a(itemModifier, B.e_2.a(inset)), (contains ? 3.0f : 0.5f), (contains ? c0.F.d(4278221567L) : c0.F.d(4281874490L)), B.e_2.a(inset)),
                    new SelectionToggleAction(index, snapshotStateList = this.$selectedPhotos, contains, file, this.$sortMode, stripState = this.$thumbnailStripState),
                    new SelectionToggle(contains, snapshotStateList, file, index, stripState));
            composer.a0(733328855);
            p0.F measurePolicyRememberBox = v.n_2.c(W.b_2.a, false, composer);
            composer.a0(-1323940314);
            int compoundKeyHash = composer.P;
            K.o0_2 currentComposerState = composer.q();
            r0.n_2 lambda2 = r0.i_2.b;
            S.a_2 applier = p0.T_2.i(modifier5);
            // This check is done once and reused for all three containers; if it fails, execution
            // stops before any node is emitted.
            boolean z = composer.a instanceof K.d_2;
            if (!z) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(lambda2);
            } else {
                composer.p0();
            }
            r0.h setMeasurePolicy = r0.i_2.e;
            K.q_2.U(setMeasurePolicy, composer, measurePolicyRememberBox);
            r0.h setCompositionLocals = r0.i_2.d;
            K.q_2.U(setCompositionLocals, composer, currentComposerState);
            r0.h setCompositeKeyHash = r0.i_2.f;
            // The key hash is written only for a new node, or when the stored value differs from
            // the current one, so it is not rewritten on every recomposition.
            if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(compoundKeyHash))) {
                androidx.media3.datasource.cache.a_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, applier, new K.E0_2(composer), composer, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The thumbnail is emitted first with fill-max-size, so the badge and caption bar
            // emitted after it are drawn above it.
            app.core.O6.a(this.context, file.uri, fillMaxSize, composer, 456, 0);
            // The badge is a 24-unit circle placed with an alignment inside the tile and padded by
            // the inset.
            W.o_2 modifier6 = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.j(boxScope.a(companion, W.b_2.g), inset), 24);
            B.d_2 circleShape = B.e_2.a;
            W.o_2 modifierClip = p2.d6.a(modifier6, circleShape);
            // Selected badges use a fixed opaque fill and the full outline color. Unselected
            // badges use base colors passed through 0.45 and 0.8 factors.
            long badgeColor = contains ? c0.F.d(4278221567L) : c0.s_2.b(c0.s_2.b, 0.45f);
            a2.g_2 rectangleShape = c0.F.a;
            W.o_2 modifierBorder = photo.tray.B_2.a(
                    androidx.compose.foundation.a_2.a(modifierClip, badgeColor, rectangleShape),
                    1.5f,
                    contains ? c0.s_2.e : c0.s_2.b(c0.s_2.e, 0.8f),
                    circleShape
            );
            W.g_2 center = W.b_2.m;
            composer.a0(733328855);
            p0.F measurePolicyRememberBox2 = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int compoundKeyHash1 = composer.P;
            K.o0_2 currentComposerState2 = composer.q();
            S.a_2 applier1 = p0.T_2.i(modifierBorder);
            if (!z) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(lambda2);
            } else {
                composer.p0();
            }
            K.q_2.U(setMeasurePolicy, composer, measurePolicyRememberBox2);
            K.q_2.U(setCompositionLocals, composer, currentComposerState2);
            if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(compoundKeyHash1))) {
                androidx.media3.datasource.cache.a_2.x(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(0, applier1, new K.E0_2(composer), composer, 2058660585);
            composer.a0(-1762914615);
            // The check icon is emitted only for selected files, so unselected badges stay empty
            // circles.
            if (contains) {
                g0.f_2 checkIconVector1 = p2.l0_2.a();
                long checkColor = c0.s_2.e;
                I.q1_2.b(checkIconVector1, "Selected", androidx.compose.foundation.layout.d_2.m(companion, 16), checkColor, composer, 3504, 0);
            }
            p2.v_2.k(composer, false, false, true, false);
            composer.u(false);
            // The caption bar spans the full width at a separate alignment, with padding of 4 and
            // 2 and a background color passed through a 0.72 factor.
            W.o_2 paddedRow = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.a(
                            boxScope.a(
                                    androidx.compose.foundation.layout.d_2.e(companion, 1.0f),
                                    W.b_2.p
                            ),
                            c0.s_2.b(c0.s_2.b, 0.72f),
                            rectangleShape
                    ),
                    4,
                    2
            );
            composer.a0(733328855);
            p0.F measurePolicy = v.n_2.c(center, false, composer);
            composer.a0(-1323940314);
            int key1 = composer.P;
            K.o0_2 currentComposerState3 = composer.q();
            S.a_2 applier2 = p0.T_2.i(paddedRow);
            if (!z) {
                K.q_2.G();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.p(lambda2);
            } else {
                composer.p0();
            }

            K.q_2.U(setMeasurePolicy, composer, measurePolicy);
            K.q_2.U(setCompositionLocals, composer, currentComposerState3);

            if (composer.O || !F3.j_2.a(composer.Q(), Integer.valueOf(key1))) {
                androidx.media3.datasource.cache.a_2.x(key1, composer, key1, setCompositeKeyHash);
            }
            androidx.media3.datasource.cache.a_2.y(
                    0,
                    applier2,
                    new K.E0_2(composer),
                    composer,
                    2058660585
            );

            long textColor = c0.s_2.e;
            long fontSize = p2.s5.b(10);
            E0.l_2 fontWeight = E0.l_2.m;
            // str is non-null on every branch of the mode switch above, so this check always
            // passes.
            F3.j_2.b(str);

            // The caption is drawn in the fixed text color at font size 10 with the chosen weight;
            // the remaining positional arguments are constants.
            I.r4.b(
                    str,

                    null,

                    textColor,

                    fontSize,

                    null,

                    fontWeight,

                    null,

                    0L,

                    null,

                    new K0.i_2(3),

                    0L,

                    2,

                    false,

                    1,

                    0,

                    null,

                    null,

                    composer,

                    200064,

                    3120,

                    120274
            );
            // These two closing calls pair with the caption bar and the outer tile, the containers
            // still open at this point.
            p2.v_2.k(composer, false, true, false, false);
            p2.v_2.k(composer, false, true, false, false);
        }
        return Unit.INSTANCE;


    }
}
