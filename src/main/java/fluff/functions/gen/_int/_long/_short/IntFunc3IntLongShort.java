/*
 * Lambda target mapping an int, a long and a short to a primitive int.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface IntFunc3IntLongShort {
    int invoke(final int first, final long second, final short third);
}
