/*
 * Side-effect-only callback taking a byte, an int and a long, returning nothing.
 */
package fluff.functions.gen._byte._int._long;

@FunctionalInterface
public interface VoidFunc3ByteIntLong {
    void invoke(byte first, int second, long third);
}
