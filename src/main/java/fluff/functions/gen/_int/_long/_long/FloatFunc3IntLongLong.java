/*
 * Lambda target mapping an int and two longs to a primitive float.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface FloatFunc3IntLongLong {
    float invoke(final int first, final long second, final long third);
}
