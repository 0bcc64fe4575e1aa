/*
 * Takes a short, an int and a P3 object and returns a primitive long.
 */
package fluff.functions.gen._short._int.obj;

@FunctionalInterface
public interface LongFunc3ShortIntObj<P3> {
    long invoke(short t, int u, P3 v);
}
