/*
 * Consumer of two bytes and a short that returns nothing and declares no checked exception.
 */
package fluff.functions.gen._byte._byte._short;

@FunctionalInterface
public interface VoidFunc3ByteByteShort {
    void invoke(byte b1, byte b2, short s);
}
