/*
 * Lambda target that takes a byte, a float and a char and returns a double.
 */
package fluff.functions.gen._byte._float._char;

@FunctionalInterface
public interface DoubleFunc3ByteFloatChar {

    double invoke(byte value, float arg1, char arg2);

}
