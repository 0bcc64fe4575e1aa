package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, Z] operation
 * "boolean invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface TBooleanFunc3IntDoubleInt<T extends Throwable> {
    /**
     * T is the only checked exception callers must handle; binding it to RuntimeException needs no
     * try/catch.
     */
    boolean invoke(int value1, double value2, int value3) throws T;
}
