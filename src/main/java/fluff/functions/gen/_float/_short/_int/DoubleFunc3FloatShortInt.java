package fluff.functions.gen._float._short._int;

/**
 * Evaluates to {@code double} by its associated method given 3 float, short, int arguments.
 */
@FunctionalInterface
public interface DoubleFunc3FloatShortInt
{
    /**
     * Primitive parameters and result, so calls allocate no wrapper objects.
     */
    double invoke(float a, short b, int c);
}
