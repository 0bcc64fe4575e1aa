/*
 * Lambda target that maps two bytes and a short to a short.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface ShortFunc3ByteByteShort {
    short invoke(byte b1, byte b2, short s);
}
