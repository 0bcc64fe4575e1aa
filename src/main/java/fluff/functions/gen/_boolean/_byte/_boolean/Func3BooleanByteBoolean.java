/*
 * Lambda target taking a boolean, a byte and a boolean, and returning a value of generic type R.
 */
package fluff.functions.gen._boolean._byte._boolean;

@FunctionalInterface
public interface Func3BooleanByteBoolean<R> {
    R invoke(boolean p1, byte p2, boolean p3);
}
