/*
 * Lambda target that maps two bytes and a short to a long.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface LongFunc3ByteByteShort {
    long invoke(byte b1, byte b2, short s);
}
