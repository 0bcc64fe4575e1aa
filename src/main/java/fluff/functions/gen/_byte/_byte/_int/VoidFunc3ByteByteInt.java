/*
 * Consumer of two bytes and an int that returns nothing and declares no checked exception.
 */
package fluff.functions.gen._byte._byte._int;

@FunctionalInterface
public interface VoidFunc3ByteByteInt {
    void invoke(byte b1, byte b2, int i);
}
