/*
 * Lambda over an object, int and char returning R; the call may throw T.
 */
package fluff.functions.gen.obj._int._char;

@FunctionalInterface
public interface TFunc3ObjIntChar<R, P1, T extends Throwable> {
    R invoke(P1 arg1, int arg2, char arg3) throws T;
}
