package fluff.functions.gen._float._short._float;

/**
 * Evaluates to {@code float} by its associated method given 3 float, short, float arguments.
 */
@FunctionalInterface
public interface FloatFunc3FloatShortFloat
{
    /**
     * Parameters and result are primitive, so repeated calls allocate no boxes.
     */
    float invoke(float a, short b, float c);
}
