/*
 * Lambda target that maps an object, a char and a long to a reference result of caller-chosen type
 * R.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface Func3ObjCharLong<R, P1>{
    R invoke(P1 p1, char p2, long p3);
}
