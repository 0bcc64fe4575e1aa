package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, D] operation
 * "double invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface TDoubleFunc3IntDoubleLong<T extends Throwable> {
    /**
     * value3 above 2^53 converts inexactly; T must be caught or declared by callers.
     */
    double invoke(int value1, double value2, long value3) throws T;
}
