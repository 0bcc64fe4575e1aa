/*
 * Computes a byte from a P1 object, a float and a short, and may throw the caller-chosen Throwable
 * type T, checked ones included.
 */
package fluff.functions.gen.obj._float._short;

@FunctionalInterface
public interface TByteFunc3ObjFloatShort<P1,T extends Throwable> {

  byte invoke(P1 p1, float p2, short p3) throws T;
}
