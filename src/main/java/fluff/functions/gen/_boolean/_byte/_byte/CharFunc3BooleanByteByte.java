/*
 * Lambda target taking a boolean and two bytes, and returning a char.
 */
package fluff.functions.gen._boolean._byte._byte;

@FunctionalInterface
public interface CharFunc3BooleanByteByte {
    char invoke(boolean p1, byte p2, byte p3);
}
