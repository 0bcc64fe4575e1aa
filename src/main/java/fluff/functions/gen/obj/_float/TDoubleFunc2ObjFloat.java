/*
 * Object and float to double function whose invoke may throw the Throwable type T.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface TDoubleFunc2ObjFloat<P1, T extends Throwable> {
  public double invoke(P1 p1, float p2) throws T;
}
