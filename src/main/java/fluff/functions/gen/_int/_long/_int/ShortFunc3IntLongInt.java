/*
 * Lambda target mapping an int, a long and an int to a primitive short.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface ShortFunc3IntLongInt {
    short invoke(final int first, final long second, final int third);
}
