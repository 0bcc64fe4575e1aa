/*
 * Lambda target mapping an int, a long and an int to a char result.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface CharFunc3IntLongInt {
    char invoke(final int first, final long second, final int third);
}
