/*
 * Functional interface mapping a boolean, byte and float to a char result.
 */
package fluff.functions.gen._boolean._byte._float;

@FunctionalInterface
public interface CharFunc3BooleanByteFloat {
    char invoke(boolean x1, byte x2, float x3);
}
