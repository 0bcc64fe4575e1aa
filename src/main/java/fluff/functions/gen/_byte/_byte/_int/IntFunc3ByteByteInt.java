/*
 * Lambda target that maps two bytes and an int to an int.
 */
package fluff.functions.gen._byte._byte._int;

@FunctionalInterface
public interface IntFunc3ByteByteInt {
    int invoke(byte b1, byte b2, int i);
}
