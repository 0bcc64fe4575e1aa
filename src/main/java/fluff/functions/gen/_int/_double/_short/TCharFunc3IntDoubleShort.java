package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, C] operation
 * "char invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface TCharFunc3IntDoubleShort<T extends Throwable> {
    /**
     * The int sum needs a (char) cast; callers must catch or declare T.
     */
    char invoke(int value1, double value2, short value3) throws T;
}
