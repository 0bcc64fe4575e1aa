package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, D] operation
 * "double invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface TDoubleFunc3IntDoubleShort<T extends Throwable> {
    /**
     * No cast is needed on the result; callers must catch or declare T.
     */
    double invoke(int value1, double value2, short value3) throws T;
}
