// Stand-in for AndroidX activity's ActivityResultContract (androidx.activity.result.contract), see README.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/** What a launcher starts for an input, and what it makes of the answer. */
public abstract class ActivityResultContract<I, O> {
    /** Marks "no answer without starting anything" for getSynchronousResult. */
    public static final Object NO_RESULT = new Object();

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** An answer known without starting anything (a permission already held), else NO_RESULT. */
    public Object getSynchronousResult(Context context, I input) { return NO_RESULT; }
}
