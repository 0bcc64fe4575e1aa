/*
 * Consumes two bytes for side effects only and returns nothing.
 */
package fluff.functions.gen._byte._byte;

@FunctionalInterface
public interface VoidFunc2ByteByte {
    void invoke(byte first, byte second);
}
