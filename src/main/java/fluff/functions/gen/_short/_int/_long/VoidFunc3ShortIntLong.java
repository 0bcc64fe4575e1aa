/*
 * Consumes a short, an int and a long and returns nothing, so it is run only for its side effects.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface VoidFunc3ShortIntLong {
    void invoke(short t, int u, long v);
}
