package fluff.functions.gen._boolean._byte;

/**
 * A primitive int-valued function that takes two arguments
 */
@FunctionalInterface
public interface IntFunc2BooleanByte {
    /**
     * t2 widens to int keeping its sign, so (byte) 200 arrives as -56.
     */
    int invoke(boolean t1, byte t2);
}
