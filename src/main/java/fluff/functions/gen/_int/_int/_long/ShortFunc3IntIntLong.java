/*
 * Functional interface mapping two ints and a long to a short.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface ShortFunc3IntIntLong {

    short invoke(int first, int second, long third);
}
