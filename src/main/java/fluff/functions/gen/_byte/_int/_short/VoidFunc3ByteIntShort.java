/*
 * Side-effect-only callback taking a byte, an int and a short, returning nothing.
 */
package fluff.functions.gen._byte._int._short;

@FunctionalInterface
public interface VoidFunc3ByteIntShort {
    void invoke(byte first, int second, short third);
}
