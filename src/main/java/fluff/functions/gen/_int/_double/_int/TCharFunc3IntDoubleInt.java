package fluff.functions.gen._int._double._int;

/**
 * [_int, _double, _int, C] operation
 * "char invoke(int value1, double value2, int value3)"
 */
@FunctionalInterface
public interface TCharFunc3IntDoubleInt<T extends Throwable> {
    /**
     * The (char) cast keeps the low 16 bits; a thrown T propagates to the caller unchanged.
     */
    char invoke(int value1, double value2, int value3) throws T;
}
