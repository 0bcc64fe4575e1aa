/*
 * Consumes a short, an int and another short and returns nothing, so it is run only for side
 * effects.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface VoidFunc3ShortIntShort {
    void invoke(short t, int u, short v);
}
