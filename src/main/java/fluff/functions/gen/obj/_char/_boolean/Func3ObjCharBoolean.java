/*
 * Generic object, char and boolean function with caller-chosen result type R.
 */
package fluff.functions.gen.obj._char._boolean;

@FunctionalInterface
public interface Func3ObjCharBoolean<R, P1> {
    R invoke(P1 p1, char p2, boolean p3);
}
