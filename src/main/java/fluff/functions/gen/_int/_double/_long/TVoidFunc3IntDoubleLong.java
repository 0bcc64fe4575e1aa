package fluff.functions.gen._int._double._long;

/**
 * [_int, _double, _long, V] operation
 * "void invoke(int value1, double value2, long value3)"
 */
@FunctionalInterface
public interface TVoidFunc3IntDoubleLong<T extends Throwable> {
    /**
     * Runs for side effects only; T is the one checked exception it may throw.
     */
    void invoke(int value1, double value2, long value3) throws T;
}
