package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, Object] operation
 * "R invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface Func3IntDoubleLong<R> {
    /**
     * Primitive results autobox to R, for example a long to Long.
     */
    R invoke(int value1, double value2, long value3);
}
