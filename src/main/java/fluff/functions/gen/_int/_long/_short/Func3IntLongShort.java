/*
 * Lambda target mapping an int, a long and a short to an object of the caller-chosen type R.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface Func3IntLongShort<R> {
    R invoke(final int first, final long second, final short third);
}
