/*
 * Takes a short, an int and a P3 object and returns a primitive char.
 */
package fluff.functions.gen._short._int.obj;

@FunctionalInterface
public interface CharFunc3ShortIntObj<P3> {
    char invoke(short t, int u, P3 v);
}
