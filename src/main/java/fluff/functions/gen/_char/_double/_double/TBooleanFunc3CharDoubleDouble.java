package fluff.functions.gen._char._double._double;

/**
 * a function that takes three values and has the result of a primitive boolean value
 */
@FunctionalInterface
public interface TBooleanFunc3CharDoubleDouble<T extends Throwable> {
    /**
     * a lambda may throw T, which the caller must catch or declare when T is checked
     */
    boolean invoke(char c1, double d1, double d2) throws T;
}
