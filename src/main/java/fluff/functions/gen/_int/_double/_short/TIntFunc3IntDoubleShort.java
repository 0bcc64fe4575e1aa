package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, I] operation
 * "int invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface TIntFunc3IntDoubleShort<T extends Throwable> {
    /**
     * value1 + value3 is already int; callers must catch or declare T.
     */
    int invoke(int value1, double value2, short value3) throws T;
}
