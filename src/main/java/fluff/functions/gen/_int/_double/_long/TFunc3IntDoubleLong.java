package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, Object] operation
 * "R invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface TFunc3IntDoubleLong<R, T extends Throwable> {
    /**
     * Both R and T are chosen per use; primitive results autobox to R.
     */
    R invoke(int value1, double value2, long value3) throws T;
}
