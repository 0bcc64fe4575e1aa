/*
 * Lambda over an object, int and double returning nothing; the call may throw T.
 */
package fluff.functions.gen.obj._int._double;

@FunctionalInterface
public interface TVoidFunc3ObjIntDouble<P1, T extends Throwable> {
    void invoke(P1 arg1, int arg2, double arg3) throws T;
}
