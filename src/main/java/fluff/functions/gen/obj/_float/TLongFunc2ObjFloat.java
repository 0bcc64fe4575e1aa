/*
 * Object and float to long function whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface TLongFunc2ObjFloat<P1, T extends Throwable> {
  public long invoke(P1 p1, float p2) throws T;
}
