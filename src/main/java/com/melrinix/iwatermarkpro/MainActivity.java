/*
 * Main screen that collects URIs handed to the app and shows the Compose UI. onCreate deletes a
 * leftover sample file, draws edge to edge under a transparent status bar, copies URIs from the
 * launch intent into pendingUris and only then sets the Compose content, so the list is filled
 * before the content is built. onNewIntent parses later intents with the same getSharedUris and
 * replaces pendingUris when they carry any.
 */
package com.melrinix.iwatermarkpro;

import compat.StreamExtras;

import runtime.Intrinsics;

import statelist.WatermarkList;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.E_2;

import app.core.InsetsController;
import support.SavedStateOwners;

import app.watermark.ScreenContentLambda;

import activity.ComponentActivity;

import content.TagComposableLambdas;

import views.ViewInsetsHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import windows.LegacyWindowInsets;
import windows.WindowInsetsApi26;
import windows.WindowInsetsApi30;
import windows.WindowStyleApi30;
import windows.WindowStyleLegacy;

import composables.ComposableContent;

import compose.ComposeView;

import kotlin.collections.EmptyList;

public final class MainActivity extends ComponentActivity {
    /**
     * URIs waiting to be handled, owned by this activity instance: filled in onCreate and replaced
     * in onNewIntent.
     */
    public final WatermarkList pendingUris = new WatermarkList();

    // Collects the URIs shared with or opened in the app by SEND, SEND_MULTIPLE or VIEW.
    public static List getSharedUris(Intent intent) {
        // A null intent or action returns the shared EmptyList, which cannot be added to; every
        // other path returns a new ArrayList.
        EmptyList empty = EmptyList.INSTANCE;
        if (intent == null) {
            return empty;
        }
        String action = intent.getAction();
        if (action == null) {
            return empty;
        }
        ArrayList list = new ArrayList<>();
        // SEND_MULTIPLE returns only its stream list. SEND returns its single stream, or falls
        // through to the intent data when it has none. VIEW always uses the intent data, and any
        // other action gives an empty list. For example, SEND with no EXTRA_STREAM but with data
        // set yields a one-item list holding that data URI.
        switch (action) {
            case Intent.ACTION_SEND_MULTIPLE: {
                ArrayList streams;
                // From Android 13 the streams are read through StreamExtras; older releases use
                // the untyped getParcelableArrayListExtra.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    streams = StreamExtras.getStreamUris(intent);
                } else {
                    streams = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
                }
                if (streams != null) {
                    list.addAll(streams);
                }
                return list;
            }
            case Intent.ACTION_VIEW:
                break;
            case Intent.ACTION_SEND: {
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    uri = (Uri) StreamExtras.getStreamUri(intent);
                } else {
                    Object extra = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                    // The untyped extra may hold any Parcelable, so anything other than a Uri
                    // counts as no stream.
                    uri = extra instanceof Uri ? (Uri) extra : null;
                }
                if (uri != null) {
                    list.add(uri);
                    return list;
                }
                break;
            }
            default:
                return list;
        }
        Uri data = intent.getData();
        if (data != null) {
            list.add(data);
        }
        return list;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Delete the sample PNG from filesDir if present.
        File oldSample = new File(getFilesDir(), "iWatermarkPlus_Sample.png");
        // delete returns false when the file is absent; the result is ignored, so a missing file
        // is not an error.
        oldSample.delete();

        // Edge-to-edge
        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowStyleApi30.setDecorFitsSystemWindows(window, false);
        } else {
            WindowStyleLegacy.setDecorFitsSystemWindows(window, false);
        }
        // Transparent, so the content shows under the status bar.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        Window window2 = getWindow();
        View decorView = getWindow().getDecorView();
        ViewInsetsHelper insetsHelper = new ViewInsetsHelper(decorView);
        InsetsController insetsController;
        // Picks the insets controller by API level: 30 and up wrap the window's own controller, 26
        // to 29 and older releases each get their own wrapper, and all three share the same helper
        // built on the decor view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsApi30 api30Controller = new WindowInsetsApi30(window2.getInsetsController(), insetsHelper);
            insetsController = api30Controller;
            api30Controller.window = window2;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            insetsController = new WindowInsetsApi26(window2, insetsHelper);
        } else {
            insetsController = new LegacyWindowInsets(window2, insetsHelper);
        }
        // Requests the light status-bar appearance on whichever controller was chosen above.
        insetsController.setAppearanceLightStatusBars(true);

        // Keep any URIs delivered by the launch intent before the Compose content is set.
        List<Uri> launchUris = getSharedUris(getIntent());
        // Added without clearing, because pendingUris is still empty on a newly created instance.
        if (!launchUris.isEmpty()) pendingUris.addAll(launchUris);

        ScreenContentLambda watermarkContent = new ScreenContentLambda(this, 1);

        ComposableContent screenContent = new ComposableContent(1255467640, true, watermarkContent);
        ViewGroup.LayoutParams layoutParams = TagComposableLambdas.contentLayoutParams;
        ViewGroup root = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View content = root.getChildAt(0);
        // If the content root already holds a ComposeView, its content is replaced rather than
        // adding a second view.
        ComposeView composeView = null;
        if (content instanceof ComposeView) composeView = (ComposeView) content;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(screenContent);
        } else {
            ComposeView cV = new ComposeView(this);
            cV.setParentCompositionContext(null);
            cV.setContent(screenContent);
            View dv = getWindow().getDecorView();
            if (E_2.b(dv) == null)
                E_2.e(dv, this);
            if (E_2.c(dv) == null)
                E_2.f(dv, this);
            // The saved-state owner of the decor view is set only when none is present, leaving an
            // existing one in place, before the new view is attached.
            if (SavedStateOwners.getSavedStateRegistryOwner(dv) == null)
                SavedStateOwners.setSavedStateRegistryOwner(dv, this);
            this.setContentView(cV, TagComposableLambdas.contentLayoutParams);
        }

    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter("intent", intent);
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newer intent.
        setIntent(intent);
        List<Uri> uris = getSharedUris(intent);
        // An intent with no URIs keeps the earlier pending list, while one with URIs replaces it,
        // so URIs from separate intents are not merged.
        if (!uris.isEmpty()) {
            pendingUris.clear();
            pendingUris.addAll(uris);
        }
    }
}
