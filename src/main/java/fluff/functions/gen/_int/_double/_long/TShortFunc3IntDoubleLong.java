package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, S] operation
 * "short invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface TShortFunc3IntDoubleLong<T extends Throwable> {
    /**
     * A (short) cast keeps the low 16 bits; callers must catch or declare T.
     */
    short invoke(int value1, double value2, long value3) throws T;
}
