/*
 * Functional interface taking two ints and a short and returning an int.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface IntFunc3IntIntShort {

    int invoke(int first, int second, short third);
}
