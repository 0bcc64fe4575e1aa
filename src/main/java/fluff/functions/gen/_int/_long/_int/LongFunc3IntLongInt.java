/*
 * Lambda target mapping an int, a long and an int to a primitive long.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface LongFunc3IntLongInt {
    long invoke(final int first, final long second, final int third);
}
