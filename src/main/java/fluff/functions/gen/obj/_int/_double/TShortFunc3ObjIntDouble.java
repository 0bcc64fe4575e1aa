/*
 * Short-returning lambda over an object, int and double whose call may throw T.
 */
package fluff.functions.gen.obj._int._double;

@FunctionalInterface
public interface TShortFunc3ObjIntDouble<P1, T extends Throwable> {
    short invoke(P1 arg1, int arg2, double arg3) throws T;
}
