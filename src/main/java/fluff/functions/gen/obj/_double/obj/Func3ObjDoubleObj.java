/*
 * Generic three-argument lambda target; the result type R is chosen by the caller, and the middle
 * argument stays an unboxed double.
 */
package fluff.functions.gen.obj._double.obj;

@FunctionalInterface
public interface Func3ObjDoubleObj<R, P1, P3> {
  public R invoke(P1 p1, double p2, P3 p3);
}
