// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback (androidx.core.view) under the name the code uses, see README.
package viewcompat;

import java.util.List;

/** What a view does at each step of an insets animation; dispatchMode says whether children get the calls too. */
public abstract class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void onPrepare();

    public abstract widget.InsetBounds onStart(widget.InsetBounds bounds);

    public abstract WindowInsetsState onProgress(WindowInsetsState insets, List runningAnimations);

    public abstract void onEnd(InsetsAnimation animation);
}
