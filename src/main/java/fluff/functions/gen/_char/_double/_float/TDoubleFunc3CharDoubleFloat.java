package fluff.functions.gen._char._double._float;

/**
 * a function that takes three values and has the result of a primitive double value
 */
@FunctionalInterface
public interface TDoubleFunc3CharDoubleFloat<T extends Throwable> {
    /**
     * a throwing lambda may still return d * f directly, because the product is a double
     */
    double invoke(char c, double d, float f) throws T;
}
