package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int and returns float.
 */
@FunctionalInterface
public interface FloatFunc3LongIntInt {
    /**
     * Float result; an int above 2^24 returned as float may round.
     */
    float invoke(long first, int second, int third);
}
