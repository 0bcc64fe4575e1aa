/*
 * Lambda target taking a boolean and two bytes, and returning an int.
 */
package fluff.functions.gen._boolean._byte._byte;

@FunctionalInterface
public interface IntFunc3BooleanByteByte {
    int invoke(boolean p1, byte p2, byte p3);
}
