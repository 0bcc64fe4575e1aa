package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, C] operation
 * "char invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface TCharFunc3IntDoubleLong<T extends Throwable> {
    /**
     * A (char) cast keeps the low 16 bits; callers must catch or declare T.
     */
    char invoke(int value1, double value2, long value3) throws T;
}
