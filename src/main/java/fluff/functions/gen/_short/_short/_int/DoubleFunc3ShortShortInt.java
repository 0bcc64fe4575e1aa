package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface DoubleFunc3ShortShortInt {

    /**
     * A double result can represent every int argument exactly, which a float cannot.
     */
    double invoke(short arg1,
                  short arg2,
                  int arg3);
}
