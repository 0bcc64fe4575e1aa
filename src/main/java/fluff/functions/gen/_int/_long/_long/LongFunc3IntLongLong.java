/*
 * Lambda target mapping an int and two longs to a primitive long.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface LongFunc3IntLongLong {
    long invoke(final int first, final long second, final long third);
}
