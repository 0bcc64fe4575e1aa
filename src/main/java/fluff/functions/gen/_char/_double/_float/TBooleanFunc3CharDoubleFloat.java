package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive boolean value
 */
@FunctionalInterface
public interface TBooleanFunc3CharDoubleFloat<T extends Throwable> {
    /**
     * T is fixed per type, so one instance throws only T, its subtypes, or unchecked exceptions
     */
    boolean invoke(char c, double d, float f) throws T;
}
