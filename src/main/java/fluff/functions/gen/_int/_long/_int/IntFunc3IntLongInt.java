/*
 * Lambda target mapping an int, a long and an int to a primitive int.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface IntFunc3IntLongInt {
    int invoke(final int first, final long second, final int third);
}
