package fluff.functions.gen._float._short._float;

/**
 * Evaluates to {@code double} by its associated method given 3 float, short, float arguments.
 */
@FunctionalInterface
public interface DoubleFunc3FloatShortFloat
{
    /**
     * A double passed as a or c must be cast down to float.
     */
    double invoke(float a, short b, float c);
}
