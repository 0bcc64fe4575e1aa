/*
 * Lambda target mapping an int and two longs to an object of the caller-chosen type R.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface Func3IntLongLong<R> {
    R invoke(final int first, final long second, final long third);
}
