/*
 * Takes a short, an int and a long and returns a primitive short.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface ShortFunc3ShortIntLong {
    short invoke(short t, int u, long v);
}
