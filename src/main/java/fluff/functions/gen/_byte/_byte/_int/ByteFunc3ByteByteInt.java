/*
 * Lambda target that maps two bytes and an int to a byte.
 */
package fluff.functions.gen._byte._byte._int;

@FunctionalInterface
public interface ByteFunc3ByteByteInt {
    byte invoke(byte b1, byte b2, int i);
}
