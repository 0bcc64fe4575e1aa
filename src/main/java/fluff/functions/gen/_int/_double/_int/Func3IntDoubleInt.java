package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, Object] operation
 * "R invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface Func3IntDoubleInt<R> {
    /**
     * Primitive results are autoboxed to R, for example an int to Integer.
     */
    R invoke(int value1, double value2, int value3);
}
