/*
 * Object, char and boolean function with caller-chosen result R whose invoke may throw the checked
 * type T.
 */
package fluff.functions.gen.obj._char._boolean;

@FunctionalInterface
public interface TFunc3ObjCharBoolean<R, P1, T extends Throwable> {
    R invoke(P1 p1, char p2, boolean p3) throws T;
}
