/*
 * Lazily attaches one r1.a_2 to a view under tag key R.id.column and returns it, so repeated calls
 * on one view share that object.
 */
package photo.tray;

import com.melrinix.iwatermarkpro.R;
import android.view.View;

public abstract class ViewTagHelper {
    public static final r1.a_2 getOrCreateViewTag(View view) {
        r1.a_2 tag = (r1.a_2) view.getTag(R.id.column);
        if (tag == null) {
            tag = new r1.a_2();
            view.setTag(R.id.column, tag);
        }
        return tag;
    }
}
