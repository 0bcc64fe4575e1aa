/*
 * Lambda target mapping an int and two longs to a char result.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface CharFunc3IntLongLong {
    char invoke(final int first, final long second, final long third);
}
