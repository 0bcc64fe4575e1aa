/*
 * Single-method lambda target taking two ints and a byte, yielding an int.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface IntFunc3IntIntByte {
    int invoke(int v1, int v2, byte v3);
}
