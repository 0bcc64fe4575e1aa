/*
 * Consumer of two bytes and a long that returns nothing and declares no checked exception.
 */
package fluff.functions.gen._byte._byte._long;

@FunctionalInterface
public interface VoidFunc3ByteByteLong {
    void invoke(byte b1, byte b2, long l);
}
