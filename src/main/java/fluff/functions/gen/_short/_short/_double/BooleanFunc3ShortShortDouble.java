package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns boolean value.
 */
@FunctionalInterface
public interface BooleanFunc3ShortShortDouble {
    /**
     * t may be NaN, and any comparison with NaN is false.
     */
    boolean invoke(short f, short s, double t);
}
