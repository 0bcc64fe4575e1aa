/*
 * Consumes a short, an int and a P3 object and returns nothing, so it is run only for side
 * effects.
 */
package fluff.functions.gen._short._int.obj;

@FunctionalInterface
public interface VoidFunc3ShortIntObj<P3> {
    void invoke(short t, int u, P3 v);
}
