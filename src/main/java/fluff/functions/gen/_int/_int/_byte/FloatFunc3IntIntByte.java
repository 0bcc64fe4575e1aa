/*
 * Single-method lambda target taking two ints and a byte, yielding a float.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface FloatFunc3IntIntByte {
    float invoke(int v1, int v2, byte v3);
}
