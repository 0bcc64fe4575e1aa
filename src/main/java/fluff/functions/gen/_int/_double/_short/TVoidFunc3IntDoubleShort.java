package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, V] operation
 * "void invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface TVoidFunc3IntDoubleShort<T extends Throwable> {
    /**
     * Runs for side effects only; T is the one checked exception it may throw.
     */
    void invoke(int value1, double value2, short value3) throws T;
}
