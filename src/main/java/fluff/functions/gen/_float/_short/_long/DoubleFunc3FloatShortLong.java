package fluff.functions.gen._float._short._long;

/**
 * Evaluates to {@code double} by its associated method given 3 float, short, long arguments.
 */
@FunctionalInterface
public interface DoubleFunc3FloatShortLong
{
    /**
     * Primitive parameters and result avoid boxing on every call.
     */
    double invoke(float a, short b, long c);
}
