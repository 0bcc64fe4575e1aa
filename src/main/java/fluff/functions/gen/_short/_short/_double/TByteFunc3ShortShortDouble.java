package fluff.functions.gen._short._short._double;

/**
 * Represents function that accepts (short,short,double) arguments and returns byte value and throws checked exception(s).
 */
@FunctionalInterface
public interface TByteFunc3ShortShortDouble<T extends Throwable> {
    /**
     * A lambda may throw checked exceptions of type T, which ByteFunc3ShortShortDouble does not
     * allow.
     */
    byte invoke(short f, short s, double t) throws T;
}
