/*
 * Byte-returning lambda over an object, int and float whose call may throw T.
 */
package fluff.functions.gen.obj._int._float;

@FunctionalInterface
public interface TByteFunc3ObjIntFloat<P1, T extends Throwable> {
    byte invoke(P1 arg1, int arg2, float arg3) throws T;
}
