/*
 * Lambda target mapping an int and two longs to a primitive short.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface ShortFunc3IntLongLong {
    short invoke(final int first, final long second, final long third);
}
