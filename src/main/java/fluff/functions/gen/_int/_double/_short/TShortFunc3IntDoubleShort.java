package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, S] operation
 * "short invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface TShortFunc3IntDoubleShort<T extends Throwable> {
    /**
     * short + short yields int and needs a (short) cast; callers must catch or declare T.
     */
    short invoke(int value1, double value2, short value3) throws T;
}
