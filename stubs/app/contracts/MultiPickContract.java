// Stand-in for AndroidX activity's ActivityResultContracts.PickMultipleVisualMedia, see README.
package app.contracts;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;
import java.util.List;

/** Picks several images or videos (PickVisualMediaRequest → List of Uri, empty when cancelled). */
public class MultiPickContract extends ActivityResultContract<Object, Object> {
    @Override
    public Intent createIntent(Context context, Object input) {
        // This always uses the photo picker; the library falls back to ACTION_OPEN_DOCUMENT where
        // there is none.
        return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((PickVisualMediaRequest) input).a.getMimeType())
                .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        List<Object> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || intent == null) return uris;
        if (intent.getData() != null) uris.add(intent.getData());
        ClipData clip = intent.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            if (!uris.contains(clip.getItemAt(i).getUri())) uris.add(clip.getItemAt(i).getUri());
        }
        return uris;
    }
}
