/*
 * Object and float to float function whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface TFloatFunc2ObjFloat<P1, T extends Throwable> {
  public float invoke(P1 p1, float p2) throws T;
}
