/*
 * Lambda target that maps two bytes and a short to an int.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface IntFunc3ByteByteShort {
    int invoke(byte b1, byte b2, short s);
}
