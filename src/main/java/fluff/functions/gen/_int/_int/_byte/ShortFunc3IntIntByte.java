/*
 * Single-method lambda target taking two ints and a byte, yielding a short.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface ShortFunc3IntIntByte {
    short invoke(int v1, int v2, byte v3);
}
