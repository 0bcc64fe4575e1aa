/*
 * Takes a short, an int and another short and returns a primitive long.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface LongFunc3ShortIntShort {
    long invoke(short t, int u, short v);
}
