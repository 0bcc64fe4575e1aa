package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double and returns boolean.
 */
@FunctionalInterface
public interface BooleanFunc3LongIntDouble {
    /**
     * Primitive boolean result, so it is never null and never boxed.
     */
    boolean invoke(long first, int second, double third);
}
