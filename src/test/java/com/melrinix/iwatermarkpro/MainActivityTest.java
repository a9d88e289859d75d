package com.melrinix.iwatermarkpro;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Which shared or opened photos reach the editor's queue, at the start and on a later intent. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Intent send(Uri... uris) {
        // One photo is sent as ACTION_SEND with a single stream; more go as ACTION_SEND_MULTIPLE
        // with a list.
        Intent intent = new Intent(uris.length == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE).setType("image/*");
        if (uris.length == 1) intent.putExtra(Intent.EXTRA_STREAM, uris[0]);
        else intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(uris)));
        return intent;
    }

    private static Uri photo(String name) throws IOException {
        // A real JPEG in the cache dir, so the app has a decodable image.
        File file = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    /** Idles the main looper until label shows (background loads take a while), or 15 s pass. */
    private static LayoutNode await(ComposeView view, String label) throws InterruptedException {
        // The sleep in the update part runs after each failed check: 300 × 50 ms = 15 s at most.
        for (int i = 0; i < 300; i++, Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (view.find(label) != null) return view.find(label);
        }
        return null;
    }

    @Test
    public void anOpenedPhotoIsShownAndALaterShareReplacesThePhotosButAnEmptyOneKeepsThem() throws Exception {
        ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, photo("opened.jpg"))).setup();
        ComposeView view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(view.printTree(), await(view, "Selected Photo"));

        controller.newIntent(send(photo("a.jpg"), photo("b.jpg")));
        // The counter shows the two shared photos replaced the opened one.
        assertNotNull(view.printTree(), await(view, "1 / 2"));

        // A share with no stream must leave the current queue unchanged.
        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("image/*"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(view.printTree(), view.find("1 / 2"));

        // A later non-empty share replaces the queue again.
        controller.newIntent(send(photo("c.jpg"), photo("d.jpg"), photo("e.jpg")));
        assertNotNull(view.printTree(), await(view, "1 / 3"));
    }
}
