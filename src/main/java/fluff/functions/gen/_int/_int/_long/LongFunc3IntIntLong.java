/*
 * Lambda target combining two ints and a long into a long result.
 */
package fluff.functions.gen._int._int._long;

@FunctionalInterface
public interface LongFunc3IntIntLong {

    long invoke(int first, int second, long third);
}
