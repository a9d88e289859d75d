// Stand-in for Jetpack Compose runtime steps an R8-merged outline class holds, under the name the code uses (shared.ComposeHelpers), see README.
package shared;

/** app.core.ComposeHelpers under the name the export screens use. */
public abstract class ComposeHelpers extends app.core.ComposeHelpers {
}
