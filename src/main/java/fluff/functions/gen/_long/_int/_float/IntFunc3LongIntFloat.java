package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float and returns int.
 */
@FunctionalInterface
public interface IntFunc3LongIntFloat {
    /**
     * Converting the float argument to int with a cast truncates toward zero.
     */
    int invoke(long first, int second, float third);
}
