package app.core;

import java.math.RoundingMode;

public abstract class LongArithmetic {
    /**
     * Divides and rounds by mode. A zero divisor throws ArithmeticException. Long.MIN_VALUE / -1
     * overflows silently.
     */
    public static long divide(long dividend, long divisor, RoundingMode mode) {
        // Fails early on a null mode.
        mode.getClass();
        // Java division truncates toward zero, so every mode below only decides whether to step
        // one further away from zero.
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        // 1 when both operands have the same sign, -1 otherwise
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
        switch (mode) {
            case UNNECESSARY:
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            // For a negative true quotient, truncation went up, so floor needs one more step down.
            // For example, -7/2 gives -3, then -4.
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // Positive when the remainder is past half the divisor, zero when it is
                    // exactly half. For example, 7/2 gives 1-(2-1)=0, a tie.
                    long halfDiff = absRemainder - (Math.abs(divisor) - absRemainder);
                    // On a tie, HALF_UP rounds away from zero and HALF_EVEN rounds only when the
                    // quotient is odd.
                    if (halfDiff == 0L ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : halfDiff > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        // round away from the truncated quotient
        quotient += (long) signum;
        return quotient;
    }

    /**
     * Both arguments must be non-negative. gcd(0, b) is b, so gcd(0, 0) is 0.
     */
    public static long gcd(long a, long b) {
        Preconditions.checkNonNegative("a", a);
        Preconditions.checkNonNegative("b", b);
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // binary gcd on the odd parts, then restore the common power of two
        int aTwos = Long.numberOfTrailingZeros(a);
        long x = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long negativeDelta;
        long absDelta;
        for (long y = b >> bTwos; x != y; y += negativeDelta, x = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = x - y;
            // Branch-free: negativeDelta is delta when delta is negative, else 0, so absDelta is
            // |x-y| and y becomes min(x,y).
            negativeDelta = delta >> 63 & delta;
            absDelta = delta - negativeDelta - negativeDelta;
        }
        // For example, gcd(12, 18): the odd parts 3 and 9 give 3, and the shared power of two,
        // 2^1, gives 6.
        return x << Math.min(aTwos, bTwos);
    }

    public static long saturatedMultiply(long a, long b) {
        // The summed leading-zero counts estimate the bit width of the product. A total above 65
        // guarantees no overflow.
        int leadingZeros = Long.numberOfLeadingZeros(a);
        int zerosA = Long.numberOfLeadingZeros(~a) + leadingZeros;
        int zerosAB = Long.numberOfLeadingZeros(b) + zerosA;
        int totalZeros = Long.numberOfLeadingZeros(~b) + zerosAB;
        if (totalZeros > 65) {
            return a * b;
        }
        // Long.MAX_VALUE or Long.MIN_VALUE depending on the result sign
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // A total below 64 always overflows. MIN_VALUE times a negative number also overflows,
        // which the division check below would miss.
        if (((totalZeros < 64 ? 1 : 0) | (b == Long.MIN_VALUE ? 1 : 0) & (a < 0L ? 1 : 0)) != 0) {
            return limit;
        }
        long result = a * b;
        // A division round-trip catches the remaining borderline overflows.
        if (a != 0L && result / a != b) {
            return limit;
        }
        return result;
    }
}
