/*
 * Lambda target mapping an int and two longs to a primitive int.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface IntFunc3IntLongLong {
    int invoke(final int first, final long second, final long third);
}
