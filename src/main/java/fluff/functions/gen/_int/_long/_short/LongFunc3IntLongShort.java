/*
 * Lambda target mapping an int, a long and a short to a primitive long.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface LongFunc3IntLongShort {
    long invoke(final int first, final long second, final short third);
}
