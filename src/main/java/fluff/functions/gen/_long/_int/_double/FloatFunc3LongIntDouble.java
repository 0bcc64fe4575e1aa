package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double and returns float.
 */
@FunctionalInterface
public interface FloatFunc3LongIntDouble {
    /**
     * A double expression returned as float needs an explicit cast and may lose precision.
     */
    float invoke(long first, int second, double third);
}
