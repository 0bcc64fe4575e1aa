/*
 * Single-method lambda target taking two ints and a byte, yielding a byte.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface ByteFunc3IntIntByte {
    byte invoke(int v1, int v2, byte v3);
}
