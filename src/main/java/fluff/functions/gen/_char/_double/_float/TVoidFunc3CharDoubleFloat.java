package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has no result
 */
@FunctionalInterface
public interface TVoidFunc3CharDoubleFloat<T extends Throwable> {
    /**
     * the body may throw only T or unchecked exceptions
     */
    void invoke(char c, double d, float f) throws T;
}
