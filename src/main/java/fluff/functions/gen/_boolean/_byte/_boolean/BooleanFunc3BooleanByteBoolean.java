/*
 * Lambda target taking a boolean, a byte and a boolean, and returning a boolean.
 */
package fluff.functions.gen._boolean._byte._boolean;

@FunctionalInterface
public interface BooleanFunc3BooleanByteBoolean {
    boolean invoke(boolean p1, byte p2, boolean p3);
}
