/*
 * Lambda target mapping an int, a long and an int to an object of the caller-chosen type R.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface Func3IntLongInt<R> {
    R invoke(final int first, final long second, final int third);
}
