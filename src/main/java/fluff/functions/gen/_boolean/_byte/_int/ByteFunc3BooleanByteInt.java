/*
 * Functional interface mapping a boolean, byte and int to a byte result.
 */
package fluff.functions.gen._boolean._byte._int;

@FunctionalInterface
public interface ByteFunc3BooleanByteInt {
    byte invoke(boolean x1, byte x2, int x3);
}
