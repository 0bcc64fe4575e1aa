/*
 * Lambda target taking a boolean, a byte and a boolean, and returning a long.
 */
package fluff.functions.gen._boolean._byte._boolean;

@FunctionalInterface
public interface LongFunc3BooleanByteBoolean {
    long invoke(boolean p1, byte p2, boolean p3);
}
