/*
 * Builds a font-picker screen with Jetpack Compose. FontPickerScreen remembers the chosen font,
 * the bold and italic flags, a favorites-only switch, the favorite set read from shared
 * preferences, search visibility and query, a selection collection and a list position. From these
 * it derives, on each pass, the filtered font list (favorites first, then search), the FontItem
 * for the chosen name and that item's font family. It hands the same state holders to the top bar,
 * the preview panel and the list content that feed the layout call. FontItemRow lays out one row
 * over an action strip, shifted sideways by an animated offset.
 */
package app.watermark;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class FontPickerKt {
   public static final int stability;
   // Read under this name too.
   public static final int defaultFlags = 0;
   /**
    * Filled once in the static initializer from fixed constants passed through c0.F.d. colorBlue
    * paints the favorite action in FontItemRow, and colorWhite is the light-mode screen
    * background.
    */
   public static final long colorBlue;
   public static final long colorLightBlue;
   public static final long colorWhite;
   public static final long colorLightGray;
   public static final long colorGray;
   public static final long colorDarkGray;

   /**
    * Forwards every argument unchanged to Compose's BasicTextField, including the composer and the
    * three trailing bitmask ints, so callers must supply those masks exactly as BasicTextField
    * expects them.
    */
   public static void basicTextField(textinput.WatermarkFontValue value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, Object interactionSource, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) { androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults); }

   static {
      stability = 0;
      colorBlue = c0.F.d(4278221567L);
      colorLightBlue = c0.F.d(4284387071L);
      colorWhite = c0.F.d(4294967295L);
      colorLightGray = c0.F.d(4293256682L);
      colorGray = c0.F.d(4287532691L);
      colorDarkGray = c0.F.d(4280032286L);
   }
   // Read under these names too (the preview's divider and bar).
   public static final long colorPink = colorLightGray;
   /**
    * Static fields initialize in textual order, so these aliases run after the static block and
    * copy the colors it has already set; moved above that block they would copy 0.
    */
   public static final long colorAmber = colorWhite;
   // And the font row's name when not selected.
   public static final long colorGreen = colorDarkGray;

   /**
    * Adapts Kotlin function types to the E3 callback types through method references.
    * onFontApplied and onBack are dereferenced here, so passing null for either throws
    * NullPointerException before the screen starts. A null prefixProvider stays null and is
    * replaced by the shared default only when bit 64 of $default is set.
    */
   public static final void FontPicker(Context context, String title, String initialSelectedFont, boolean initialBold, boolean initialItalic, boolean darkMode,
         kotlin.jvm.functions.Function1 prefixProvider, kotlin.jvm.functions.Function3 onFontApplied, kotlin.jvm.functions.Function0 onBack,
         androidx.compose.runtime.Composer $composer, int $changed, int $default) {
      FontPickerScreen(context, title, initialSelectedFont, initialBold, initialItalic, darkMode, prefixProvider == null ? null : prefixProvider::invoke,
            onFontApplied::invoke, onBack::invoke, (K.p_2) $composer, $changed, $default);
   }

   public static final void FontPickerScreen(Context context,
      String title,
      String initialSelectedFont,
      boolean initialBold,
      boolean initialItalic,
      boolean darkMode,
      E3.c_2 prefixProvider,
      E3.f_2 onFontApplied,
      E3.a_2 onBack,
      K.p_2 $composer,
      int $changed,
      int $default
   ) {
      F3.j_2.e("context", context);
      F3.j_2.e("onFontApplied", onFontApplied);
      F3.j_2.e("onBack", onBack);
      $composer.b0(-711176407);
      // Each set bit of $default replaces one parameter with its default: 2 title, 4
      // initialSelectedFont, 8 initialBold, 16 initialItalic, 32 darkMode, 64 prefixProvider;
      // context has no default bit. For example, $default = 6 resets the title and the font but
      // keeps the caller's bold flag.
      if (($default & 2) != 0) {
         title = "Text Watermark";
      }

      if (($default & 4) != 0) {
         initialSelectedFont = "Helvetica Neue";
      }

      if (($default & 8) != 0) {
         initialBold = false;
      }

      if (($default & 16) != 0) {
         initialItalic = false;
      }

      if (($default & 32) != 0) {
         darkMode = false;
      }

      if (($default & 64) != 0) {
         prefixProvider = SharedLambdas.defaultPrefixProvider;
      }

      // The scope is built only when the slot read returns the empty marker, so every pass sees
      // the same scope. It is shared by both page steppers and the export action.
      Object scopeHolder = q.j_2.c($composer, 773894976, -492369756);
      K.V_2 empty = K.l_2.a;
      Object scopeValue = scopeHolder == empty ? p2.v_2.b(K.q_2.z($composer), $composer) : scopeHolder;
      $composer.u(false);
      kotlinx.coroutines.CoroutineScope scope = ((K.z_2) scopeValue).a;

      // The font list comes from FontRegistry.listFonts only on the first pass and is kept
      // afterwards, so recompositions do not reload it.
      Object fontsValue = C.r_2.e($composer, false, -1862345834);
      if (fontsValue == empty) {
         ArrayList bundledFonts = FontRegistry.fontItems;
         fontsValue = FontRegistry.listFonts(context);
         $composer.m0(fontsValue);
      }

      List fontItems = (List) fontsValue;
      // The font, bold and italic holders are seeded from the initial arguments only when their
      // slots are empty, so a later call with different initial values does not override what has
      // been picked since.
      Object selectedFontValue = C.r_2.e($composer, false, -1862345756);
      K.V_2 policy = K.V_2.m;
      if (selectedFontValue == empty) {
         selectedFontValue = K.q_2.M(initialSelectedFont, policy);
         $composer.m0(selectedFontValue);
      }

      K.c0_2 selectedFontState = (K.c0_2) selectedFontValue;
      Object selectedBoldValue = C.r_2.e($composer, false, -1862345694);
      if (selectedBoldValue == empty) {
         selectedBoldValue = K.q_2.M(initialBold, policy);
         $composer.m0(selectedBoldValue);
      }

      K.c0_2 selectedBoldState = (K.c0_2) selectedBoldValue;
      Object selectedItalicValue = C.r_2.e($composer, false, -1862345630);
      if (selectedItalicValue == empty) {
         selectedItalicValue = K.q_2.M(initialItalic, policy);
         $composer.m0(selectedItalicValue);
      }

      K.c0_2 selectedItalicState = (K.c0_2) selectedItalicValue;
      Object showFavoritesOnlyValue = C.r_2.e($composer, false, -1862345555);
      if (showFavoritesOnlyValue == empty) {
         showFavoritesOnlyValue = K.q_2.M(Boolean.FALSE, policy);
         $composer.m0(showFavoritesOnlyValue);
      }

      K.c0_2 showFavoritesOnlyState = (K.c0_2) showFavoritesOnlyValue;
      Object favoriteFontsValue = C.r_2.e($composer, false, -1862345492);
      if (favoriteFontsValue == empty) {
         ArrayList bundledFonts = FontRegistry.fontItems;
         // Favorites come from the private preferences file under favorite_fonts and are read only
         // when this slot is first filled. With no stored set, the favorites start as just
         // Helvetica Neue.
         Set favorites = context.getSharedPreferences("iwatermark_font_prefs", Context.MODE_PRIVATE).getStringSet("favorite_fonts", null);
         if (favorites == null) {
            favorites = Collections.singleton("Helvetica Neue");
         }

         favoriteFontsValue = K.q_2.M(favorites, policy);
         $composer.m0(favoriteFontsValue);
      }

      K.c0_2 favoriteFontsState = (K.c0_2) favoriteFontsValue;
      Object searchVisibleValue = C.r_2.e($composer, false, -1862345397);
      if (searchVisibleValue == empty) {
         searchVisibleValue = K.q_2.M(Boolean.FALSE, policy);
         $composer.m0(searchVisibleValue);
      }

      K.c0_2 searchVisibleState = (K.c0_2) searchVisibleValue;
      Object searchQueryValue = C.r_2.e($composer, false, -1862345339);
      if (searchQueryValue == empty) {
         searchQueryValue = K.q_2.M("", policy);
         $composer.m0(searchQueryValue);
      }

      K.c0_2 searchQueryState = (K.c0_2) searchQueryValue;
      Object selectedIndicesValue = C.r_2.e($composer, false, -1862345240);
      if (selectedIndicesValue == empty) {
         // The selection collection is seeded from the initial font alone. It is then shared with
         // onItemClick, both page steppers and the preview panel, which all work on this one
         // object.
         String[] initialFonts = {initialSelectedFont};
         U.q_2 initialSelection = new U.q_2();
         initialSelection.addAll((Collection) q2.q2_2.b(initialFonts[0]));
         $composer.m0(initialSelection);
         selectedIndicesValue = initialSelection;
      }

      U.q_2 selectedIndices = (U.q_2) selectedIndicesValue;
      Object listStateValue = C.r_2.e($composer, false, -1862345171);
      if (listStateValue == empty) {
         // The list position starts from 0 and is shared with onItemClick, the page steppers and
         // the preview panel.
         listStateValue = K.q_2.K(0);
         $composer.m0(listStateValue);
      }

      K.h0_2 listState = (K.h0_2) listStateValue;
      $composer.u(false);
      w.z_2 lazyListState = w.C_2.a($composer);

      // Filter by favorites, then by the trimmed search query
      boolean showFavoritesOnly = unwrapBoolean(showFavoritesOnlyState);
      Set favoriteFonts = (Set) favoriteFontsState.getValue();
      String searchQuery = (String) searchQueryState.getValue();
      $composer.a0(-1862345019);
      // The filtered list is rebuilt only when the font list, the favorites switch, the favorite
      // set or the query differ from the last pass. The non-short-circuit | makes every comparison
      // call run each time, whatever the earlier ones returned.
      boolean fontsChanged = $composer.h(fontItems);
      boolean filterChanged = $composer.i(showFavoritesOnly) | fontsChanged | $composer.h(favoriteFonts) | $composer.h(searchQuery);
      Object filteredValue = $composer.Q();
      if (filterChanged || filteredValue == empty) {
         // With favorites-only on, the filter keeps fonts whose name is in the favorite set, in
         // registry order. Otherwise it uses the registry list object itself, not a copy.
         if ((Boolean) showFavoritesOnlyState.getValue()) {
            ArrayList favoriteItems = new ArrayList<>();
            filteredValue = favoriteItems;
            for (Object element : (Iterable) fontItems) {
               FontItem it = (FontItem) element;
               if (((Set) favoriteFontsState.getValue()).contains(it.fontName)) {
                  favoriteItems.add(element);
               }
            }
         } else {
            filteredValue = fontItems;
         }

         // The query stage runs only when the query, after N3.g_2.Q, is non-empty, and it filters
         // the output of the favorites stage. So with favorites on and an empty query, the list is
         // exactly the favorites.
         if (N3.g_2.Q((String) searchQueryState.getValue()).toString().length() != 0) {
            ArrayList matchingItems = new ArrayList<>();
            for (Object element : (Iterable) filteredValue) {
               if (N3.g_2.o(((FontItem) element).fontName, N3.g_2.Q((String) searchQueryState.getValue()).toString(), true)) {
                  matchingItems.add(element);
               }
            }

            filteredValue = matchingItems;
         }

         $composer.m0(filteredValue);
      }

      List filteredFonts = (List) filteredValue;
      $composer.u(false);
      String selectedFont = (String) selectedFontState.getValue();
      $composer.a0(-1862344540);
      boolean selectionChanged = $composer.h(selectedFont) | $composer.h(fontItems);
      Object selectedItemValue = $composer.Q();
      if (selectionChanged || selectedItemValue == empty) {
         // Searches linearly for the first font whose name matches the selected name. With no
         // match, a FontItem carrying that name and null is built, so selectedFontItem is never
         // null.
         Iterator iterator = ((Iterable) fontItems).iterator();
         Object match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
         } while (!N3.o_2.g(((FontItem) match).fontName, (String) selectedFontState.getValue()));

         selectedItemValue = (FontItem) match;
         if (selectedItemValue == null) {
            selectedItemValue = new FontItem((String) selectedFontState.getValue(), null);
         }

         $composer.m0(selectedItemValue);
      }

      FontItem selectedFontItem = (FontItem) selectedItemValue;
      $composer.u(false);
      boolean currentBold = (Boolean) selectedBoldState.getValue();
      boolean currentItalic = (Boolean) selectedItalicState.getValue();
      $composer.a0(-1862344342);
      boolean itemChanged = $composer.h(selectedFontItem);
      boolean typefaceChanged = $composer.i(currentBold) | itemChanged | $composer.i(currentItalic);
      Object typefaceValue = $composer.Q();
      // The font family is recomputed only when the item, the bold flag or the italic flag
      // changed. Toggling bold reloads it, while editing the search query does not, since the
      // query never reaches selectedFontItem.
      if (typefaceChanged || typefaceValue == empty) {
         ArrayList bundledFonts = FontRegistry.fontItems;
         typefaceValue = FontRegistry.getFontFamily(context, selectedFontItem, (Boolean) selectedBoldState.getValue(), (Boolean) selectedItalicState.getValue());
         $composer.m0(typefaceValue);
      }

      E0.e_2 rememberTypefaceFromRegistry = (E0.e_2) typefaceValue;
      $composer.u(false);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // The effect's key is the constant kotlin.Unit, which never differs between passes. The
      // effect receives filteredFonts, lazyListState and initialSelectedFont.
      K.q_2.d(new ScrollToSelectedFontEffect(filteredFonts, lazyListState, initialSelectedFont, null), $composer, unit);
      $composer.a0(-1862343913);
      Object onItemClickValue = $composer.Q();
      // onItemClick is built once, with no keys. This holds because the three holders it captures
      // are themselves remembered and stay the same objects.
      if (onItemClickValue == empty) {
         onItemClickValue = new C.k_2((Object) selectedIndices, (Object) selectedFontState, (Object) listState, 12);
         $composer.m0(onItemClickValue);
      }

      E3.c_2 onItemClick = (E3.c_2) onItemClickValue;
      $composer.u(false);
      // Both steppers and the export action are rebuilt on every pass, so they capture the current
      // filteredFonts. The steppers differ only in the last argument: 1 for nextPage and 0 for
      // prevPage.
      PageStepper nextPage = new PageStepper(selectedIndices, filteredFonts, scope, listState, selectedFontState, lazyListState, 1);
      PageStepper prevPage = new PageStepper(selectedIndices, filteredFonts, scope, listState, selectedFontState, lazyListState, 0);
      P0.b_2 exportAction = new P0.b_2(filteredFonts, onItemClick, scope, lazyListState, 3);
      // Dark mode uses c0.s_2.j as the background; otherwise colorWhite.
      long backgroundColor = darkMode ? c0.s_2.j : colorWhite;
      WatermarkRowContent topBar = new WatermarkRowContent(darkMode, onBack, showFavoritesOnlyState, title, onFontApplied, searchVisibleState, selectedFontState, selectedBoldState, selectedItalicState, searchQueryState);
      // The top bar, preview panel and list content are passed as lambdas built with fixed integer
      // keys. The list content gets the same holders cast to the types ImageInfoContent takes,
      // together with this pass's font family and filtered list.
      I.M2_2.b(
         null,
         S.f_2.b($composer, -1961336347, topBar),
         S.f_2.b(
            $composer,
            -1658448956,
            new PreviewPanelContent(
               darkMode, selectedBoldState, selectedItalicState, prefixProvider, exportAction, nextPage, prevPage, selectedIndices, showFavoritesOnlyState, listState, context
            )
         ),
         null,
         null,
         0,
         backgroundColor,
         0L,
         null,
         S.f_2.b(
            $composer,
            1257531834,
            new ImageInfoContent(darkMode, (lazylist.ListState) lazyListState, (fonts.FamilySpec) rememberTypefaceFromRegistry, (runtime.MutableState) selectedFontState, (runtime.MutableState) selectedBoldState, (runtime.MutableState) selectedItalicState, filteredFonts, (runtime.MutableState) favoriteFontsState, context, (runtime.MutableState) showFavoritesOnlyState, onItemClick::invoke)
         ),
         $composer,
         805306800,
         441
      );
      // When a restart scope exists, its d field gets an object holding every parameter plus
      // $changed and $default. The parameters stored are the already-defaulted values, while
      // $default keeps its bits, so those parameters are replaced again on a rerun.
      K.s0_2 restartScope = $composer.y();
      if (restartScope != null) {
         restartScope.d = new ExportActionLambda(context, title, initialSelectedFont, initialBold, initialItalic, darkMode, prefixProvider, onFontApplied, onBack, $changed, $default);
      }
   }

   /**
    * Gives the same result as unwrapBoolean: the holder's value unboxed, which throws if the value
    * is null or not a Boolean.
    */
   public static final boolean isSelected(K.c0_2 state) {
      return unwrapBoolean(state);
   }

   public static final boolean unwrapBoolean(K.c0_2 state) {
      return (Boolean) state.getValue();
   }

   /**
    * Lays out a full-width row holding the favorite action and, above it, the font row shifted by
    * an animated offset that the swipe and select handlers share.
    */
   public static final void FontItemRow(FontItem fontItem, boolean isSelected, boolean isFavorite, boolean isEnabled, E0.e_2 fontFamily, E3.a_2 onSelect, E3.a_2 onToggleFavorite, K.p_2 $composer, int $changed) {
      F3.j_2.e("fontItem", fontItem);
      F3.j_2.e("fontFamily", fontFamily);
      F3.j_2.e("onSelect", onSelect);
      F3.j_2.e("onToggleFavorite", onToggleFavorite);
      $composer.b0(435418765);
      int dirty;
      // Each parameter owns three bits of dirty, starting at bit 1 for fontItem. When the caller's
      // bits for a slot are 0, the composer compares the value and records 4, 32, 256 and so on if
      // it changed, or 2, 16, 128 and so on if it did not.
      if (($changed & 0xe) == 0) {
         dirty = ($composer.h(fontItem) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x70) == 0) {
         dirty |= $composer.i(isSelected) ? 32 : 16;
      }

      if (($changed & 0x380) == 0) {
         dirty |= $composer.i(isFavorite) ? 256 : 128;
      }

      if (($changed & 0x1c00) == 0) {
         dirty |= $composer.i(isEnabled) ? 2048 : 1024;
      }

      if ((0xe000 & $changed) == 0) {
         dirty |= $composer.h(fontFamily) ? 16384 : 8192;
      }

      if (($changed & 0x70000) == 0) {
         dirty |= $composer.j(onSelect) ? 131072 : 65536;
      }

      int $dirty = ($changed & 0x380000) == 0 ? dirty | ($composer.j(onToggleFavorite) ? 1048576 : 524288) : dirty;
      // 0x2db6db keeps the changed and unchanged bits of all seven slots, and 599186 is the sum of
      // every unchanged code (2+16+128+1024+8192+65536+524288). So the body is skipped only when
      // every argument is unchanged and $composer.H() is true; any changed argument reruns it.
      if (($dirty & 0x2db6db) == 599186 && $composer.H()) {
         $composer.V();
      } else {
         L0.b_2 density = (L0.b_2) $composer.n(s0.b0_2.e);
         // The action width of 90 goes through density.v to give the swipe threshold. That
         // threshold is the key for the swipe handler below, so a density change rebuilds the
         // handler.
         float actionWidth = 90;
         float swipeThreshold = density.v(actionWidth);
         $composer.a0(559482996);
         Object offsetValue = $composer.Q();
         K.V_2 empty = K.l_2.a;
         if (offsetValue == empty) {
            // The drag offset starts at 0F and is remembered. animatedOffset is built from its
            // current value with the label swipe.
            offsetValue = K.q_2.J(0.0F);
            $composer.m0(offsetValue);
         }

         K.a0_2 offsetState = (K.a0_2) offsetValue;
         $composer.u(false);
         K.W0_2 animatedOffset = q.h.b(((K.g0_2) offsetState).g(), null, "swipe", $composer, 3072, 22);
         W.l_2 baseModifier = W.l_2.b;
         W.o_2 rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 52);
         long accentColor = c0.s_2.e;
         a2.g_2 rectangleShape = c0.F.a;
         W.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(rowModifier, accentColor, rectangleShape);
         $composer.a0(733328855);
         p0.F outerMeasurePolicy = v.n_2.c(W.b_2.a, false, $composer);
         $composer.a0(-1323940314);
         int outerHash = $composer.P;
         K.o0_2 outerLocals = $composer.q();
         r0.j_2.i.getClass();
         r0.n_2 nodeFactory = r0.i_2.b;
         S.a_2 outerContent = p0.T_2.i(backgroundModifier);
         // The row requires $composer.a to be a K.d_2; otherwise G is called and throw null ends
         // the method. The same check guards the inner box.
         boolean hasApplier = $composer.a instanceof K.d_2;
         if (!hasApplier) {
            K.q_2.G();
            throw null;
         }

         $composer.d0();
         if ($composer.O) {
            $composer.p(nodeFactory);
         } else {
            $composer.p0();
         }

         r0.h setMeasurePolicy = r0.i_2.e;
         K.q_2.U(setMeasurePolicy, $composer, outerMeasurePolicy);
         r0.h setLocals = r0.i_2.d;
         K.q_2.U(setLocals, $composer, outerLocals);
         r0.h setHash = r0.i_2.f;
         // The hash is written while O is set, or when the slot's stored value differs from
         // outerHash; otherwise the write is skipped.
         if ($composer.O || !F3.j_2.a($composer.Q(), outerHash)) {
            androidx.media3.datasource.cache.a_2.x(outerHash, $composer, outerHash, setHash);
         }

         androidx.media3.datasource.cache.a_2.y(0, outerContent, new K.E0_2($composer), $composer, 2058660585);
         // Favorite action revealed behind the row at its end
         W.o_2 actionModifier = androidx.compose.foundation.a_2.a(
            androidx.compose.foundation.layout.d_2.c(
               androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.b_2.a.a(baseModifier, W.b_2.n), actionWidth), 1.0F
            ),
            FontPickerKt.colorBlue,
            rectangleShape
         );
         $composer.a0(1335049272);
         // The toggle handler is rebuilt only when onToggleFavorite's dirty bits hold its changed
         // code 1048576. offset is set to offsetState on both branches, so the later handlers
         // always capture the same holder.
         int toggleChanged = ($dirty & 0x380000) == 1048576 ? 1 : 0;
         Object toggleValue = $composer.Q();
         K.a0_2 offset;
         if (toggleChanged == 0 && toggleValue != empty) {
            offset = offsetState;
         } else {
            toggleValue = new C.j_2(onToggleFavorite, 10, offset = offsetState);
            $composer.m0(toggleValue);
         }

         E3.a_2 toggleAction = (E3.a_2) toggleValue;
         $composer.u(false);
         W.o_2 clickableModifier = androidx.compose.foundation.a_2.e(actionModifier, false, null, toggleAction, 7);
         W.g_2 centerAlignment = W.b_2.m;
         $composer.a0(733328855);
         p0.F innerMeasurePolicy = v.n_2.c(centerAlignment, false, $composer);
         $composer.a0(-1323940314);
         int innerHash = $composer.P;
         K.o0_2 innerLocals = $composer.q();
         S.a_2 innerContent = p0.T_2.i(clickableModifier);
         if (!hasApplier) {
            K.q_2.G();
            throw null;
         }

         $composer.d0();
         if ($composer.O) {
            $composer.p(nodeFactory);
         } else {
            $composer.p0();
         }

         K.q_2.U(setMeasurePolicy, $composer, innerMeasurePolicy);
         K.q_2.U(setLocals, $composer, innerLocals);
         if ($composer.O || !F3.j_2.a($composer.Q(), innerHash)) {
            androidx.media3.datasource.cache.a_2.x(innerHash, $composer, innerHash, setHash);
         }

         androidx.media3.datasource.cache.a_2.y(0, innerContent, new K.E0_2($composer), $composer, 2058660585);
         // The label switches between Unfavor and Favor by isFavorite, at text size 15 in the
         // accent color.
         I.r4.b(isFavorite ? "Unfavor" : "Favor", null, accentColor, p2.s5.b(15), null, E0.l_2.m, null, 0L, null, null, 0L, 0, false,
               0, 0, null, null, $composer, 200064, 0, 131026);
         p2.v_2.k($composer, false, true, false, false);
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         $composer.a0(1335049823);
         // The offset provider is rebuilt whenever animatedOffset differs from the last pass.
         boolean animatedOffsetChanged = $composer.h(animatedOffset);
         Object offsetProviderValue = $composer.Q();
         if (animatedOffsetChanged || offsetProviderValue == empty) {
            offsetProviderValue = new C.K0_2(animatedOffset, 3);
            $composer.m0(offsetProviderValue);
         }

         E3.c_2 offsetProvider = (E3.c_2) offsetProviderValue;
         $composer.u(false);
         W.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, offsetProvider);
         $composer.a0(1335049915);
         // Rebuilt only when onSelect's dirty bits hold its changed code 131072. The handler gets
         // onSelect and the shared offset holder.
         int selectChanged = ($dirty & 0x70000) == 131072 ? 1 : 0;
         Object selectGestureValue = $composer.Q();
         if (selectChanged != 0 || selectGestureValue == empty) {
            selectGestureValue = new SelectGestureHandler(onSelect, offset, null);
            $composer.m0(selectGestureValue);
         }

         E3.e_2 selectGesture = (E3.e_2) selectGestureValue;
         $composer.u(false);
         String fontName = fontItem.fontName;
         // Both gesture modifiers are given the font name as their key, and the swipe one wraps
         // the select one, so the row carries both.
         W.o_2 selectModifier = m0.B_2.a(offsetModifier, fontName, selectGesture);
         $composer.a0(1335050304);
         boolean thresholdChanged = $composer.e(swipeThreshold);
         Object swipeGestureValue = $composer.Q();
         if (thresholdChanged || swipeGestureValue == empty) {
            swipeGestureValue = new SwipeGestureHandler(swipeThreshold, offset, null);
            $composer.m0(swipeGestureValue);
         }

         E3.e_2 swipeGesture = (E3.e_2) swipeGestureValue;
         $composer.u(false);
         // The row content gets isSelected, isEnabled, fontItem and fontFamily through E.a_2 with
         // kind 2.
         I.C3_2.a(m0.B_2.a(selectModifier, fontName, swipeGesture), null, accentColor, 0L, 0.0F, 0.0F, null,
               S.f_2.b($composer, 1090021132, new E.a_2(isSelected, isEnabled, fontItem, fontFamily, 2)), $composer, 12583296, 122);
         p2.v_2.k($composer, false, true, false, false);
      }

      // A restart scope, when present, stores an object holding every parameter and the original
      // $changed, not the computed $dirty.
      K.s0_2 restartScope = $composer.y();
      if (restartScope != null) {
         restartScope.d = new EditorSectionContent(fontItem, isSelected, isFavorite, isEnabled, fontFamily, onSelect, onToggleFavorite, $changed);
      }
   }
}
