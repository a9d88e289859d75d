// Stand-in for AndroidX core's ViewCompat (androidx.core.view) animation posts under the name the code uses, see README.
package viewcompat;

import android.view.View;

public final class DefaultLambdas {
    public static void postOnAnimation(View view, Runnable action) {
        view.postOnAnimation(action);
    }

    public static void postOnAnimationDelayed(View view, Runnable action, long delayMillis) {
        view.postOnAnimationDelayed(action, delayMillis);
    }
}
