/*
 * Lambda target that takes an object, a double and an object, and returns a float.
 */
package fluff.functions.gen.obj._double.obj;

@FunctionalInterface
public interface FloatFunc3ObjDoubleObj<P1, P3> {
  public float invoke(P1 p1, double p2, P3 p3);
}
