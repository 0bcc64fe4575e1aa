package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive byte value
 */
@FunctionalInterface
public interface TByteFunc3CharDoubleDouble<T extends Throwable> {
    /**
     * T may be unchecked, such as RuntimeException, and then the caller needs no catch
     */
    byte invoke(char c1, double d1, double d2) throws T;
}
