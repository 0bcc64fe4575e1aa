package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, V] operation
 * "void invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface VoidFunc3IntDoubleLong {
    /**
     * Runs for side effects only; any exception thrown must be unchecked.
     */
    void invoke(int value1, double value2, long value3);
}
