package fluff.functions.gen._boolean._byte;

/**
 * A primitive long-valued function that takes two arguments
 */
@FunctionalInterface
public interface LongFunc2BooleanByte {
    /**
     * Byte t2 ranges from -128 to 127, and widening to long keeps the sign.
     */
    long invoke(boolean t1, byte t2);
}
