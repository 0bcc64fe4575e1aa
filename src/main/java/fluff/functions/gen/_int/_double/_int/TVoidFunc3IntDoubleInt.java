package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, V] operation
 * "void invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface TVoidFunc3IntDoubleInt<T extends Throwable> {
    /**
     * Runs for side effects only; T is the one checked exception it may throw.
     */
    void invoke(int value1, double value2, int value3) throws T;
}
