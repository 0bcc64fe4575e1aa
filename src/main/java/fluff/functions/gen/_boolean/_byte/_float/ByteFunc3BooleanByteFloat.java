/*
 * Functional interface mapping a boolean, byte and float to a byte result.
 */
package fluff.functions.gen._boolean._byte._float;

@FunctionalInterface
public interface ByteFunc3BooleanByteFloat {
    byte invoke(boolean x1, byte x2, float x3);
}
