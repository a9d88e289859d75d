// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException under the renamed name the code uses, see README.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
