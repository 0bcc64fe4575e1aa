/*
 * Takes a short, an int and a long and returns a primitive int.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface IntFunc3ShortIntLong {
    int invoke(short t, int u, long v);
}
