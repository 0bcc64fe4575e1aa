package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, J] operation
 * "long invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface TLongFunc3IntDoubleShort<T extends Throwable> {
    /**
     * Widen before adding to avoid int overflow; T propagates to callers.
     */
    long invoke(int value1, double value2, short value3) throws T;
}
