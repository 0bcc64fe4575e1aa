package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns no value and throws checked exception(s).
 */
@FunctionalInterface
public interface TVoidFunc3ShortShortDouble<T extends Throwable> {
    /**
     * An expression lambda's value is discarded here, but it may still throw T.
     */
    void invoke(short f, short s, double t) throws T;
}
