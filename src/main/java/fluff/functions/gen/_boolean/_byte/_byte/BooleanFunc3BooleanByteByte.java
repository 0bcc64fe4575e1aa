/*
 * Lambda target taking a boolean and two bytes, and returning a boolean.
 */
package fluff.functions.gen._boolean._byte._byte;

@FunctionalInterface
public interface BooleanFunc3BooleanByteByte {
    boolean invoke(boolean p1, byte p2, byte p3);
}
