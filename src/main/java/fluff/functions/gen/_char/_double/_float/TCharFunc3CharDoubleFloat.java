package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive char value
 */
@FunctionalInterface
public interface TCharFunc3CharDoubleFloat<T extends Throwable> {
    /**
     * an int constant is returned without a cast only if it fits 0 to 65535
     */
    char invoke(char c, double d, float f) throws T;
}
