/*
 * Shows a card for choosing a watermark folder and, while a flag is set, a dialog for naming a new
 * folder. Folder names are rebuilt only when the list changes and are kept in sorted order. Three
 * remembered states are shared by the card and dialog lambdas, so they stay in sync across
 * recompositions: the expanded flag, the dialog flag and the typed name.
 */
package app.core;

import app.sheet.ScreenContentLambda;
import app.sheet.SearchScreenLambda;
import app.ui.actions.ComposerCache;
import app.ui.actions.RecomposeAction;
import app.watermark.ComposeSingletons2;
import app.watermark.EditorComposables;
import app.watermark.RedactionCardContent;
import app.watermark.ResetStateAction2;
import com.melrinix.iwatermarkpro.model.Watermark;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public abstract class WatermarkFolderPicker {
    public static final void FolderFilter(String selectedFolder, List list, E3.c_2 onFolderSelected, K.p_2 composer, int changed) {
        F3.j_2.e("watermarks", list);
        F3.j_2.e("onFolderSelected", onFolderSelected);
        composer.b0(-1435943356);
        composer.a0(-708955195);
        boolean listChanged = composer.h(list);
        Object folders = composer.Q();
        K.V_2 empty = K.l_2.a;
        // The names are recomputed when the list changed or the slot still holds the empty marker.
        if (listChanged || folders == empty) {
            Iterable iterable = (Iterable) list;
            ArrayList folderNames = new ArrayList<>();
            for (Watermark watermark : (Iterable<Watermark>) iterable) {
                String folderName = watermark.getFolderName();
                // Watermarks without a folder name are skipped. For example, names B, null, A give
                // the list [B, A] before sorting.
                if (folderName != null) {
                    folderNames.add(folderName);
                }
            }
            Iterable distinctNames = (Iterable) s3.k_2.E(s3.k_2.H(folderNames));
            // Sorted copy of the distinct folder names
            List sortedNames;
            if (distinctNames instanceof Collection) {
                Collection collection = (Collection) distinctNames;
                // A collection of zero or one name is copied as it is, with no sort.
                if (collection.size() <= 1) {
                    sortedNames = s3.k_2.E(distinctNames);
                } else {
                    Object[] nameArray;
                    Object[] sortedArray = nameArray = collection.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) nameArray;
                    F3.j_2.e("<this>", comparables);
                    if (comparables.length > 1) {
                        // Natural String order is case-sensitive, so "Zeta" sorts before "alpha".
                        Arrays.sort(comparables);
                    }
                    sortedNames = s3.j_2.b(sortedArray);
                }
            } else {
                // Iterables that are not Collections are copied into a list and sorted in place
                // instead.
                sortedNames = s3.k_2.G(distinctNames);
                if (((ArrayList) sortedNames).size() > 1) {
                    Collections.sort(sortedNames);
                }
            }
            folders = sortedNames;
            // The sorted list is stored in the slot, so later passes with an unchanged list reuse
            // it.
            composer.m0(folders);
        }
        List folderList = (List) folders;
        // Each of the three states is created once, when its slot is empty. They start as expanded
        // false, dialog false and name "". The keys -708955073, -708955010 and -708954950 keep
        // them in separate slots.
        Object expandedValue = ComposerCache.nextRememberedValue(composer, false, -708955073);
        K.V_2 policy = K.V_2.m;
        if (expandedValue == empty) {
            expandedValue = K.q_2.M(Boolean.FALSE, policy);
            composer.m0(expandedValue);
        }
        runtime.ValueState expanded = (runtime.ValueState) expandedValue;
        Object dialogValue = ComposerCache.nextRememberedValue(composer, false, -708955010);
        if (dialogValue == empty) {
            dialogValue = K.q_2.M(Boolean.FALSE, policy);
            composer.m0(dialogValue);
        }
        runtime.ValueState showNewFolderDialog = (runtime.ValueState) dialogValue;
        Object nameValue = ComposerCache.nextRememberedValue(composer, false, -708954950);
        if (nameValue == empty) {
            nameValue = K.q_2.M("", policy);
            composer.m0(nameValue);
        }
        K.c0_2 newFolderName = (K.c0_2) nameValue;
        composer.u(false);
        long containerColor = EditorComposables.highlightColor;
        I.E0_2 cardColors = I.f1.v(containerColor, composer, 6);
        RedactionCardContent cardContent;
        // RedactionCardContent receives the expanded state, the current selection, the callback,
        // the sorted folders and the dialog flag, so it can open the dialog.
        I.f1.c(androidx.compose.foundation.layout.d_2.e(W.l_2.b, 1.0f), null, cardColors, null, null,
                S.f_2.b(composer, -519838190, cardContent = new RedactionCardContent(expanded, selectedFolder, (functions.Callback1) onFolderSelected, folderList, showNewFolderDialog)), composer, 196614, 26);
        // The dialog exists only while showNewFolderDialog is true.
        if (((Boolean) showNewFolderDialog.getValue()).booleanValue()) {
            composer.a0(-708951086);
            Object dismissValue = composer.Q();
            // The dismiss action is built once and then reused from its slot on later passes.
            if (dismissValue == empty) {
                dismissValue = new ResetStateAction2(showNewFolderDialog, 14);
                composer.m0(dismissValue);
            }
            E3.a_2 onDismiss = (E3.a_2) dismissValue;
            composer.u(false);
            // The dialog's content lambdas share newFolderName and showNewFolderDialog with the
            // card, so confirming a name and closing the dialog act on the same state.
            I.J_2.a(onDismiss, S.f_2.b(composer, -811863407, new SearchScreenLambda(onFolderSelected, newFolderName, showNewFolderDialog, 3)), null,
                    S.f_2.b(composer, 1695234067, new ScreenContentLambda(showNewFolderDialog, 13)), null, ComposeSingletons2.dialogTitle,
                    S.f_2.b(composer, -986570666, new ScreenContentLambda(newFolderName, 14)), null, containerColor, 0L, 0L, 0L, 0.0f, null, composer, 102435894, 0,
                    16020);
        }
        K.s0_2 scope = composer.y();
        if (scope != null) {
            // Re-invokes FolderFilter with the same arguments when the scope recomposes.
            scope.d = new RecomposeAction(selectedFolder, list, onFolderSelected, changed, 4);
        }
    }
}
