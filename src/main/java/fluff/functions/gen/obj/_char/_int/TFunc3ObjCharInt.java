/*
 * Lambda target that maps an object, a char and an int to R and may throw T, which callers must
 * handle.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface TFunc3ObjCharInt<R, P1, T extends Throwable>{
    R invoke(P1 p1, char p2, int p3) throws T;
}
