/*
 * Lambda target taking a boolean, a byte and a boolean, and returning a short.
 */
package fluff.functions.gen._boolean._byte._boolean;

@FunctionalInterface
public interface ShortFunc3BooleanByteBoolean {
    short invoke(boolean p1, byte p2, boolean p3);
}
