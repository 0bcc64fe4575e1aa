package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns float value.
 */
@FunctionalInterface
public interface FloatFunc3ShortShortDouble {
    /**
     * Narrowing t to float may round it or turn large values into infinity.
     */
    float invoke(short f, short s, double t);
}
