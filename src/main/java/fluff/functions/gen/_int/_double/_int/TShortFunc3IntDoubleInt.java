package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, S] operation
 * "short invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface TShortFunc3IntDoubleInt<T extends Throwable> {
    /**
     * The (short) cast keeps the low 16 bits; callers must catch or declare T.
     */
    short invoke(int value1, double value2, int value3) throws T;
}
