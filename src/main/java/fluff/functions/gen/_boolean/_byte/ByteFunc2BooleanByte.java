package fluff.functions.gen._boolean._byte;

/**
 * A primitive byte-valued function that takes two arguments
 */
@FunctionalInterface
public interface ByteFunc2BooleanByte {
    /**
     * Arithmetic on t2 yields int, so returning t2 + 1 needs a (byte) cast.
     */
    byte invoke(boolean t1, byte t2);
}
