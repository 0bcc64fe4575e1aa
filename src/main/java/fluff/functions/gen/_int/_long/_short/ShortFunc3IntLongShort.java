/*
 * Lambda target mapping an int, a long and a short to a primitive short.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface ShortFunc3IntLongShort {
    short invoke(final int first, final long second, final short third);
}
