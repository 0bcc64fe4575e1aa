/*
 * Byte-returning object, double, object lambda target whose invoke may throw the caller-chosen
 * Throwable type T.
 */
package fluff.functions.gen.obj._double.obj;

@FunctionalInterface
public interface TByteFunc3ObjDoubleObj<P1, P3, T extends Throwable> {
  public byte invoke(P1 p1, double p2, P3 p3) throws T;
}
