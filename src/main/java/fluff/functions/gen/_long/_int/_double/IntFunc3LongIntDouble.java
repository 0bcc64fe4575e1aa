package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double and returns int.
 */
@FunctionalInterface
public interface IntFunc3LongIntDouble {
    /**
     * Primitive arguments and result, so no boxing happens on each call.
     */
    int invoke(long first, int second, double third);
}
