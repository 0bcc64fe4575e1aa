/*
 * Object and float to R function whose invoke may throw the Throwable type T, letting checked
 * exceptions escape lambdas.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface TFunc2ObjFloat<R, P1, T extends Throwable> {
  public R invoke(P1 p1, float p2) throws T;
}
