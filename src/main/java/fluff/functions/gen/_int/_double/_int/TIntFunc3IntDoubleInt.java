package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, I] operation
 * "int invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface TIntFunc3IntDoubleInt<T extends Throwable> {
    /**
     * An (int) cast of value2 truncates toward zero; callers must catch or declare T.
     */
    int invoke(int value1, double value2, int value3) throws T;
}
