/*
 * Takes a short, an int and another short and returns a value of generic type R.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface Func3ShortIntShort<R> {
    R invoke(short t, int u, short v);
}
