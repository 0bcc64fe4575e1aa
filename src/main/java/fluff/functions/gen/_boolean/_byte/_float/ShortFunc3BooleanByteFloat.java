/*
 * Functional interface mapping a boolean, byte and float to a short result.
 */
package fluff.functions.gen._boolean._byte._float;

@FunctionalInterface
public interface ShortFunc3BooleanByteFloat {
    short invoke(boolean x1, byte x2, float x3);
}
