// Stand-in for Jetpack Compose's activity setContent layout params (androidx.activity.compose) under the R8-merged name the code uses (content.TagComposableLambdas), see README.
package content;

import android.view.ViewGroup;

public final class TagComposableLambdas {
    /** DefaultActivityContentLayoutParams: the content view wraps its content. */
    public static final ViewGroup.LayoutParams contentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private TagComposableLambdas() {}
}
