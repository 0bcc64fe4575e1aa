/*
 * Lambda over an object, int and double returning R; the call may throw T.
 */
package fluff.functions.gen.obj._int._double;

@FunctionalInterface
public interface TFunc3ObjIntDouble<R, P1, T extends Throwable> {
    R invoke(P1 arg1, int arg2, double arg3) throws T;
}
