/*
 * Functional interface mapping a boolean, byte and float to a long result.
 */
package fluff.functions.gen._boolean._byte._float;

@FunctionalInterface
public interface LongFunc3BooleanByteFloat {
    long invoke(boolean x1, byte x2, float x3);
}
