/*
 * Lambda target that maps an object, a char and a long to R and may throw T, which callers must
 * handle.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface TFunc3ObjCharLong<R, P1, T extends Throwable>{
    R invoke(P1 p1, char p2, long p3) throws T;
}
