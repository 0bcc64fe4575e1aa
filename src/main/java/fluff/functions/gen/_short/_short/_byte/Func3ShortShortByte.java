package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns value of the type R.
 */
@FunctionalInterface
public interface Func3ShortShortByte<R> {
    /**
     * Returning f + s as R boxes an int to Integer, not Short.
     */
    R invoke(short f, short s, byte t);
}
