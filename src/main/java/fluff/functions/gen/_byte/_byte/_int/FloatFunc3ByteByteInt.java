/*
 * Lambda target that maps two bytes and an int to a float.
 */
package fluff.functions.gen._byte._byte._int;

@FunctionalInterface
public interface FloatFunc3ByteByteInt {
    float invoke(byte b1, byte b2, int i);
}
