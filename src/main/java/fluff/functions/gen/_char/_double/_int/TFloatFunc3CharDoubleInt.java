package fluff.functions.gen._char._double._int;

/**
 * a function that takes three values and has the result of a primitive float value
 */
@FunctionalInterface
public interface TFloatFunc3CharDoubleInt<T extends Throwable> {
    /**
     * d1 * i1 is a double and must be cast to float before returning
     */
    float invoke(char c1, double d1, int i1) throws T;
}
