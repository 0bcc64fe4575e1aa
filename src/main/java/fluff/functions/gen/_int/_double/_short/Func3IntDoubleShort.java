package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, Object] operation
 * "R invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface Func3IntDoubleShort<R> {
    /**
     * Callers passing int values for value3 must cast them to short.
     */
    R invoke(int value1, double value2, short value3);
}
