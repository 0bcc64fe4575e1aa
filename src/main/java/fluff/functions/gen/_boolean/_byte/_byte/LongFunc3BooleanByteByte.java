/*
 * Lambda target taking a boolean and two bytes, and returning a long.
 */
package fluff.functions.gen._boolean._byte._byte;

@FunctionalInterface
public interface LongFunc3BooleanByteByte {
    long invoke(boolean p1, byte p2, byte p3);
}
