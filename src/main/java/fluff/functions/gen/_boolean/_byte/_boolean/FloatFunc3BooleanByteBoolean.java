/*
 * Lambda target taking a boolean, a byte and a boolean, and returning a float.
 */
package fluff.functions.gen._boolean._byte._boolean;

@FunctionalInterface
public interface FloatFunc3BooleanByteBoolean {
    float invoke(boolean p1, byte p2, boolean p3);
}
