package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns float value.
 */
@FunctionalInterface
public interface FloatFunc3ShortShortByte {
    /**
     * A float represents every short and byte exactly, so widening the arguments loses nothing.
     */
    float invoke(short f, short s, byte t);
}
