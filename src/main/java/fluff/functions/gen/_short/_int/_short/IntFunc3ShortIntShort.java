/*
 * Takes a short, an int and another short and returns a primitive int.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface IntFunc3ShortIntShort {
    int invoke(short t, int u, short v);
}
