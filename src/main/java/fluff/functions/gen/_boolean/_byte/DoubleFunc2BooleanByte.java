package fluff.functions.gen._boolean._byte;

/**
 * A primitive double-valued function that takes two arguments
 */
@FunctionalInterface
public interface DoubleFunc2BooleanByte {
    /**
     * t2 widens to double exactly; int arguments for t2 need a (byte) cast.
     */
    double invoke(boolean t1, byte t2);
}
