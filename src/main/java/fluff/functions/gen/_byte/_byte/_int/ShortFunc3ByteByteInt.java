/*
 * Lambda target that maps two bytes and an int to a short.
 */
package fluff.functions.gen._byte._byte._int;

@FunctionalInterface
public interface ShortFunc3ByteByteInt {
    short invoke(byte b1, byte b2, int i);
}
