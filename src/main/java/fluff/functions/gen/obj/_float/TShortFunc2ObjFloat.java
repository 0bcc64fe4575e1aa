/*
 * Object and float to short function whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface TShortFunc2ObjFloat<P1, T extends Throwable> {
  public short invoke(P1 p1, float p2) throws T;
}
