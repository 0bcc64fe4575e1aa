/*
 * Lambda target taking a boolean and two bytes, and returning a short.
 */
package fluff.functions.gen._boolean._byte._byte;

@FunctionalInterface
public interface ShortFunc3BooleanByteByte {
    short invoke(boolean p1, byte p2, byte p3);
}
