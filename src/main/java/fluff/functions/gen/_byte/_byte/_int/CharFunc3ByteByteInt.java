/*
 * Lambda target that maps two bytes and an int to a char.
 */
package fluff.functions.gen._byte._byte._int;

@FunctionalInterface
public interface CharFunc3ByteByteInt {
    char invoke(byte b1, byte b2, int i);
}
