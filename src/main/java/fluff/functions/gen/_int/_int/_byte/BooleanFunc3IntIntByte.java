/*
 * Single-method lambda target taking two ints and a byte, yielding a boolean.
 */
package fluff.functions.gen._int._int._byte;

@FunctionalInterface
public interface BooleanFunc3IntIntByte {
    boolean invoke(int v1, int v2, byte v3);
}
