package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, V] operation
 * "void invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface VoidFunc3IntDoubleInt {
    /**
     * Runs for side effects only; any exception thrown must be unchecked.
     */
    void invoke(int value1, double value2, int value3);
}
