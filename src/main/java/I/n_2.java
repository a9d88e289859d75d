/*
 * Wraps a ComposeContentLambda built from the same three constructor arguments in the same order,
 * and forwards each two-argument g call (composer and changed flags) to its invoke, returning
 * whatever it returns.
 */
package I;

import kotlin.jvm.internal.Lambda;

/**
 * Content lambdas over two captured values (an R8-merged class):
 * {@link app.sheet.ComposeContentLambda}, whose general constructor takes the same
 * (secondary, case, primary) arguments; invoke runs its case. Also under E3.e_2, the name
 * C.z0_2 reads its measure policy (case 19) as.
 */
public final class n_2 extends Lambda<Object> implements E3.e_2 {
    public final app.sheet.ComposeContentLambda body;

    public n_2(Object first, int variant, Object second) {
        // Arity 2 matches g's composer and changed arguments.
        super(2);
        this.body = new app.sheet.ComposeContentLambda(first, variant, second);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
