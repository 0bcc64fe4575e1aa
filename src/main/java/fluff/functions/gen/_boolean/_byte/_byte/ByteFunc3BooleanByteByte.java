/*
 * Lambda target taking a boolean and two bytes, and returning a primitive byte.
 */
package fluff.functions.gen._boolean._byte._byte;

@FunctionalInterface
public interface ByteFunc3BooleanByteByte {
    byte invoke(boolean p1, byte p2, byte p3);
}
