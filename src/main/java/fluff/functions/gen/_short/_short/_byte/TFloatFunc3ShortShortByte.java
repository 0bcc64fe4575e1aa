package fluff.functions.gen._short._short._byte;

/**
 * Represents function that accepts (short,short,byte) arguments and returns float value and throws checked exception(s).
 */
@FunctionalInterface
public interface TFloatFunc3ShortShortByte<T extends Throwable> {
    /**
     * Binding T to IOException makes every caller handle or declare it.
     */
    float invoke(short f, short s, byte t) throws T;
}
