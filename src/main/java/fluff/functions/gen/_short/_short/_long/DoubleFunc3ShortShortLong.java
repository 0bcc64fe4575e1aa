package fluff.functions.gen._short._short._long;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface DoubleFunc3ShortShortLong {

    /**
     * Longs beyond 2^53 can lose precision when they are converted to a double result.
     */
    double invoke(short arg1,
                  short arg2,
                  long arg3);
}
