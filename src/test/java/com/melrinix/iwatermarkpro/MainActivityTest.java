package com.melrinix.iwatermarkpro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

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
        Intent intent = new Intent(uris.length == 1 ? Intent.ACTION_SEND : Intent.ACTION_SEND_MULTIPLE).setType("image/*");
        if (uris.length == 1) intent.putExtra(Intent.EXTRA_STREAM, uris[0]);
        else intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(uris)));
        return intent;
    }

    private static Uri photo(String name) throws IOException {
        File file = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void anOpenedPhotoIsQueuedAndALaterShareReplacesTheQueueButAnEmptyOneKeepsIt() throws IOException {
        Uri opened = photo("opened.jpg");
        ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, opened)).setup();
        MainActivity activity = controller.get();
        assertEquals(Arrays.asList(opened), new ArrayList<>(activity.pendingUris));

        Uri a = photo("a.jpg");
        Uri b = photo("b.jpg");
        controller.newIntent(send(a, b));
        assertEquals(Arrays.asList(a, b), new ArrayList<>(activity.pendingUris));

        controller.newIntent(new Intent(Intent.ACTION_SEND).setType("image/*"));
        assertEquals(Arrays.asList(a, b), new ArrayList<>(activity.pendingUris));
    }
}
