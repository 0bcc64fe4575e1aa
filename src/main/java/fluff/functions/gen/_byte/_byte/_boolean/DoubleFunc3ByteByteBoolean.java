/*
 * Lambda target taking two bytes and a boolean, returning a double.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface DoubleFunc3ByteByteBoolean {
    double invoke(byte first, byte second, boolean third);
}
