/*
 * Takes a short, an int and a long and returns a primitive char.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface CharFunc3ShortIntLong {
    char invoke(short t, int u, long v);
}
