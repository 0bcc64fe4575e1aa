/*
 * Object and float to int function whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface TIntFunc2ObjFloat<P1, T extends Throwable> {
  public int invoke(P1 p1, float p2) throws T;
}
