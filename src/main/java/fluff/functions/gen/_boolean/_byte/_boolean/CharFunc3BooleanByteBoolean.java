/*
 * Lambda target taking a boolean, a byte and a boolean, and returning a char.
 */
package fluff.functions.gen._boolean._byte._boolean;

@FunctionalInterface
public interface CharFunc3BooleanByteBoolean {
    char invoke(boolean p1, byte p2, boolean p3);
}
