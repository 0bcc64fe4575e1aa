/*
 * Functional interface taking two ints and a long and returning an int.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface IntFunc3IntIntLong {

    int invoke(int first, int second, long third);
}
