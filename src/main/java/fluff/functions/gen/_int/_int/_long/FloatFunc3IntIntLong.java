/*
 * Functional interface computing a float from two ints and a long.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface FloatFunc3IntIntLong {

    float invoke(int first, int second, long third);
}
