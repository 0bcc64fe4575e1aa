package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, I] operation
 * "int invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface TIntFunc3IntDoubleLong<T extends Throwable> {
    /**
     * (int) on value3 keeps its low 32 bits; callers must catch or declare T.
     */
    int invoke(int value1, double value2, long value3) throws T;
}
