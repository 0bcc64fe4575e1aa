/*
 * Functional interface whose lambda turns two ints and a long into a char.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface CharFunc3IntIntLong {

    char invoke(int first, int second, long third);
}
