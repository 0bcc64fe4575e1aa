package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float and returns boolean.
 */
@FunctionalInterface
public interface BooleanFunc3LongIntFloat {
    /**
     * The third argument is float, so passing a double needs an explicit cast.
     */
    boolean invoke(long first, int second, float third);
}
