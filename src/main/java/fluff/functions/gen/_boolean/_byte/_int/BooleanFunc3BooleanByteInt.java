/*
 * Functional interface mapping a boolean, byte and int to a boolean, usable as a lambda target.
 */
package fluff.functions.gen._boolean._byte._int;

@FunctionalInterface
public interface BooleanFunc3BooleanByteInt {
    boolean invoke(boolean x1, byte x2, int x3);
}
