/*
 * Lambda target taking a boolean and two bytes, and returning a value of generic type R.
 */
package fluff.functions.gen._boolean._byte._byte;

@FunctionalInterface
public interface Func3BooleanByteByte<R> {
    R invoke(boolean p1, byte p2, byte p3);
}
