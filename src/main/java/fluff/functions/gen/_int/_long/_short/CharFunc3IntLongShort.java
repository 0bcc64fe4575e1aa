/*
 * Lambda target mapping an int, a long and a short to a char result.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface CharFunc3IntLongShort {
    char invoke(final int first, final long second, final short third);
}
