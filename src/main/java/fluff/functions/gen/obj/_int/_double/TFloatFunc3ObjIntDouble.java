/*
 * Float-returning lambda over an object, int and double whose call may throw T.
 */
package fluff.functions.gen.obj._int._double;

@FunctionalInterface
public interface TFloatFunc3ObjIntDouble<P1, T extends Throwable> {
    float invoke(P1 arg1, int arg2, double arg3) throws T;
}
