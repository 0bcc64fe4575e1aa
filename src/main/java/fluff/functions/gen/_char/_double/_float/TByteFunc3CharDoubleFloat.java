package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive byte value
 */
@FunctionalInterface
public interface TByteFunc3CharDoubleFloat<T extends Throwable> {
    /**
     * c may hold any value from 0 to 65535, and nothing here narrows that range
     */
    byte invoke(char c, double d, float f) throws T;
}
