/*
 * Takes a short, an int and a long and returns a primitive long.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface LongFunc3ShortIntLong {
    long invoke(short t, int u, long v);
}
