/*
 * Lambda over an object, int and float returning nothing; the call may throw T.
 */
package fluff.functions.gen.obj._int._float;

@FunctionalInterface
public interface TVoidFunc3ObjIntFloat<P1, T extends Throwable> {
    void invoke(P1 arg1, int arg2, float arg3) throws T;
}
