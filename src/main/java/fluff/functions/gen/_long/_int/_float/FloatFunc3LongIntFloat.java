package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float and returns float.
 */
@FunctionalInterface
public interface FloatFunc3LongIntFloat {
    /**
     * Float result; double expressions must be cast to float before returning.
     */
    float invoke(long first, int second, float third);
}
