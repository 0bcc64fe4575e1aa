/*
 * Lambda target that maps two bytes and a short to a byte.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface ByteFunc3ByteByteShort {
    byte invoke(byte b1, byte b2, short s);
}
