/*
 * Single-method lambda target taking two ints and a byte, yielding a char.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface CharFunc3IntIntByte {
    char invoke(int v1, int v2, byte v3);
}
