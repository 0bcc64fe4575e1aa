/*
 * Functional interface mapping a boolean, byte and float to a boolean, usable as a lambda target.
 */
package fluff.functions.gen._boolean._byte._float;

@FunctionalInterface
public interface BooleanFunc3BooleanByteFloat {
    boolean invoke(boolean x1, byte x2, float x3);
}
