package fluff.functions.gen._boolean._byte;

/**
 * A primitive boolean-valued function that takes two arguments
 */
@FunctionalInterface
public interface BooleanFunc2BooleanByte {
    /**
     * Passing an int to t2 needs a (byte) cast, even a literal like 5.
     */
    boolean invoke(boolean t1, byte t2);
}
