/*
 * Lambda target taking two ints and a byte, run for effect, returning nothing.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface VoidFunc3IntIntByte {
    void invoke(int v1, int v2, byte v3);
}
