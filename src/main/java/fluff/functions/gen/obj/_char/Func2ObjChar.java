/*
 * Generic two-argument function of an object and a char with caller-chosen result type R.
 */
package fluff.functions.gen.obj._char;

@FunctionalInterface
public interface Func2ObjChar<R, P1> {
    R invoke(P1 p1, char p2);
}
