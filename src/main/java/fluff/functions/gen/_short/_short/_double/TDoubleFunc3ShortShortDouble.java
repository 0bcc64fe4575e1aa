package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns double value and throws checked exception(s).
 */
@FunctionalInterface
public interface TDoubleFunc3ShortShortDouble<T extends Throwable> {
    /**
     * NaN and infinite results are returned normally; they are not exceptions.
     */
    double invoke(short f, short s, double t) throws T;
}
