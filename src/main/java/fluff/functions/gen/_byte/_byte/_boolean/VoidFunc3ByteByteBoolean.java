/*
 * Consumes two bytes and a boolean for side effects, returning nothing.
 */
package fluff.functions.gen._byte._byte._boolean;

@FunctionalInterface
public interface VoidFunc3ByteByteBoolean {
    void invoke(byte first, byte second, boolean third);
}
