/*
 * Takes a short, an int and another short and returns a primitive short.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface ShortFunc3ShortIntShort {
    short invoke(short t, int u, short v);
}
