package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface DoubleFunc3ShortShortFloat {

    /**
     * Returns a primitive double, which avoids Double boxing on every call.
     */
    double invoke(short arg1,
                  short arg2,
                  float arg3);
}
