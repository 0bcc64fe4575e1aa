/*
 * Lambda target that maps two bytes and an int to a long.
 */
package fluff.functions.gen._byte._byte._int;

@FunctionalInterface
public interface LongFunc3ByteByteInt {
    long invoke(byte b1, byte b2, int i);
}
