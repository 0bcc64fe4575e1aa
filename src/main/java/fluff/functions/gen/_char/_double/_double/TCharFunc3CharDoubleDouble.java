package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive char value
 */
@FunctionalInterface
public interface TCharFunc3CharDoubleDouble<T extends Throwable> {
    /**
     * exactly one abstract method keeps this usable as a lambda, and a second one fails to compile
     */
    char invoke(char c1, double d1, double d2) throws T;
}
