/*
 * Lambda target combining two ints and a short into a long result.
 */
package fluff.functions.gen._int._int._short;

@FunctionalInterface
public interface LongFunc3IntIntShort {

    long invoke(int first, int second, short third);
}
