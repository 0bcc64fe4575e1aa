/*
 * Takes a short, an int and a P3 object and returns a primitive short.
 */
package fluff.functions.gen._short._int.obj;

@FunctionalInterface
public interface ShortFunc3ShortIntObj<P3> {
    short invoke(short t, int u, P3 v);
}
