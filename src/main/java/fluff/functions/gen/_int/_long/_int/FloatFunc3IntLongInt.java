/*
 * Lambda target mapping an int, a long and an int to a primitive float.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface FloatFunc3IntLongInt {
    float invoke(final int first, final long second, final int third);
}
