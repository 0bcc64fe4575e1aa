package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int and returns int.
 */
@FunctionalInterface
public interface IntFunc3LongIntInt {
    /**
     * int + int can overflow silently, and long + int yields long needing a cast.
     */
    int invoke(long first, int second, int third);
}
