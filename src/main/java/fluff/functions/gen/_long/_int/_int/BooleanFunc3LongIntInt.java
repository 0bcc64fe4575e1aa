package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int and returns boolean.
 */
@FunctionalInterface
public interface BooleanFunc3LongIntInt {
    /**
     * Both second and third are int, so swapped arguments still compile silently.
     */
    boolean invoke(long first, int second, int third);
}
