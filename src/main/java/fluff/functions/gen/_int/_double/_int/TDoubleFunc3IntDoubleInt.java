package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, D] operation
 * "double invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface TDoubleFunc3IntDoubleInt<T extends Throwable> {
    /**
     * No cast is needed for the int arguments; callers must catch or declare T.
     */
    double invoke(int value1, double value2, int value3) throws T;
}
