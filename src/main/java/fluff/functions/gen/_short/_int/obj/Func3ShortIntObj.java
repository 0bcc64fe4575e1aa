/*
 * Takes a short, an int and a P3 object and returns R; the result type comes first among the type
 * parameters.
 */
package fluff.functions.gen._short._int.obj;

@FunctionalInterface
public interface Func3ShortIntObj<R, P3> {
    R invoke(short t, int u, P3 v);
}
