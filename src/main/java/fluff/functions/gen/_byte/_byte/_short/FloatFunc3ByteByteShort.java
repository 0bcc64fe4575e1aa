/*
 * Lambda target that maps two bytes and a short to a float.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface FloatFunc3ByteByteShort {
    float invoke(byte b1, byte b2, short s);
}
