package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, Object] operation
 * "R invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface TFunc3IntDoubleShort<R, T extends Throwable> {
    /**
     * Both R and T are chosen per use; value3 must be passed as a short.
     */
    R invoke(int value1, double value2, short value3) throws T;
}
