/*
 * Two-argument lambda target taking an object and a float, yielding a double.
 */
package fluff.functions.gen.obj._float;

@FunctionalInterface
public interface DoubleFunc2ObjFloat<P1> {
  public double invoke(P1 p1, float p2);
}
