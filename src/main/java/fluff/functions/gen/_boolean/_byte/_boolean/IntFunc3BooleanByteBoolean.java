/*
 * Lambda target taking a boolean, a byte and a boolean, and returning an int.
 */
package fluff.functions.gen._boolean._byte._boolean;

@FunctionalInterface
public interface IntFunc3BooleanByteBoolean {
    int invoke(boolean p1, byte p2, boolean p3);
}
