/*
 * Lambda target taking a boolean and two bytes, and returning a float.
 */
package fluff.functions.gen._boolean._byte._byte;

@FunctionalInterface
public interface FloatFunc3BooleanByteByte {
    float invoke(boolean p1, byte p2, byte p3);
}
