package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, Z] operation
 * "boolean invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface TBooleanFunc3IntDoubleShort<T extends Throwable> {
    /**
     * Callers must catch or declare T and pass value3 as a short.
     */
    boolean invoke(int value1, double value2, short value3) throws T;
}
