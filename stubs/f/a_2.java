// Stand-in for AndroidX activity's ActivityResultContracts (OpenDocument, PickVisualMedia, RequestPermission,
// StartActivityForResult, TakePicture), merged into one class chosen by kind, see README.
package f;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * kind 0: open documents (String[] of MIME types → List of Uri, empty when cancelled); 1: pick an image or a video
 * (PickVisualMediaRequest → Uri); 2: ask for a permission (String → Boolean); 3: start an activity
 * (Intent → ActivityResult); 4: take a picture into a Uri (Uri → Boolean).
 */
public class a_2 extends ActivityResultContract<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(boolean unused, int kind) { this.kind = kind; }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
            case 1:
                // This always opens the system photo picker, unlike AndroidX PickVisualMedia,
                // which falls back to a document picker where the photo picker is unavailable.
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType(((PickVisualMediaRequest) input).a.getMimeType());
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 3:
                return (Intent) input;
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = resultCode == Activity.RESULT_OK;
        switch (kind) {
            case 0:
                return new app.contracts.MultiPickContract().parseResult(resultCode, intent);
            case 2: {
                int[] grants = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                return ok && grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            case 3:
                return new ActivityResult(resultCode, intent);
            case 4:
                return ok;
            default:
                return ok && intent != null ? firstUri(intent) : null;
        }
    }

    static Uri firstUri(Intent intent) {
        if (intent.getData() != null) return intent.getData();
        ClipData clip = intent.getClipData();
        return clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getUri() : null;
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return NO_RESULT;
    }
}
