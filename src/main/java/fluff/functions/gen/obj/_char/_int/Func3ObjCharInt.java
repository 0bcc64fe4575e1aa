/*
 * Lambda target that maps an object, a char and an int to a reference result of caller-chosen type
 * R.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface Func3ObjCharInt<R, P1>{
    R invoke(P1 p1, char p2, int p3);
}
