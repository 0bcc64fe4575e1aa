/*
 * Lambda target that takes a byte, a float and a byte and returns a double.
 */
package fluff.functions.gen._byte._float._byte;

@FunctionalInterface
public interface DoubleFunc3ByteFloatByte {

    double invoke(byte value, float arg1, byte arg2);

}
