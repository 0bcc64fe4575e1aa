/*
 * Object and float to byte function whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface TByteFunc2ObjFloat<P1, T extends Throwable> {
  public byte invoke(P1 p1, float p2) throws T;
}
