/*
 * Takes a short, an int and another short and returns a primitive char.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface CharFunc3ShortIntShort {
    char invoke(short t, int u, short v);
}
