/*
 * Lambda target that combines a byte and a float into a double result.
 */
package fluff.functions.gen._byte._float;

@FunctionalInterface
public interface DoubleFunc2ByteFloat {
    double invoke (byte first, float second);
}
