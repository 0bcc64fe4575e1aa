package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, Object] operation
 * "R invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface TFunc3IntDoubleInt<R, T extends Throwable> {
    /**
     * Both R and T are chosen per use; primitive results autobox to R.
     */
    R invoke(int value1, double value2, int value3) throws T;
}
