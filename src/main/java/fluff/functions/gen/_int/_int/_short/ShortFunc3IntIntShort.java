/*
 * Functional interface mapping two ints and a short to a short.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface ShortFunc3IntIntShort {

    short invoke(int first, int second, short third);
}
