/*
 * Single-method lambda target taking two ints and a byte, yielding a long.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface LongFunc3IntIntByte {
    long invoke(int v1, int v2, byte v3);
}
