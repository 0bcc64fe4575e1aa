/*
 * Lambda target that maps two bytes and a short to a char.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface CharFunc3ByteByteShort {
    char invoke(byte b1, byte b2, short s);
}
