/*
 * Functional interface whose lambda turns two ints and a short into a char.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface CharFunc3IntIntShort {

    char invoke(int first, int second, short third);
}
