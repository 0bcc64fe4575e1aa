/*
 * Lambda target taking a boolean, a byte and a boolean, and returning a primitive byte.
 */
package fluff.functions.gen._boolean._byte._boolean;

@FunctionalInterface
public interface ByteFunc3BooleanByteBoolean {
    byte invoke(boolean p1, byte p2, boolean p3);
}
