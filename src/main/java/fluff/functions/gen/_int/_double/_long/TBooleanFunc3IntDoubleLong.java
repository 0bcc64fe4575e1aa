package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, Z] operation
 * "boolean invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface TBooleanFunc3IntDoubleLong<T extends Throwable> {
    /**
     * Callers must catch or declare T; binding it to RuntimeException removes that need.
     */
    boolean invoke(int value1, double value2, long value3) throws T;
}
