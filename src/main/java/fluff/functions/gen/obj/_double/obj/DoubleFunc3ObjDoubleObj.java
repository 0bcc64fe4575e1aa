/*
 * Three-argument lambda target, object, double and object, that yields a primitive double with no
 * boxing.
 */
package fluff.functions.gen.obj._double.obj;

@FunctionalInterface
public interface DoubleFunc3ObjDoubleObj<P1, P3> {
  public double invoke(P1 p1, double p2, P3 p3);
}
