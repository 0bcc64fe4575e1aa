/*
 * Lambda target that maps an object, a char and a float to R and may throw T, so callers must
 * handle T.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface TFunc3ObjCharFloat<R, P1, T extends Throwable>{
    R invoke(P1 p1, char p2, float p3) throws T;
}
