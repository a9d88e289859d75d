package I;

/** The merged composable lambdas of ComposeContentLambda under their minified name. */
public final class n_2 extends app.sheet.ComposeContentLambda {
    public n_2(Object secondary, int caseIndex, Object primary) {
        super(secondary, caseIndex, primary);
    }
}
