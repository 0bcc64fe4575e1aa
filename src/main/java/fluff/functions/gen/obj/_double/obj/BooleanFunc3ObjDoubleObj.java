/*
 * Lambda target that takes an object, a primitive double and another object, and yields a boolean.
 */
package fluff.functions.gen.obj._double.obj;

@FunctionalInterface
public interface BooleanFunc3ObjDoubleObj<P1, P3> {
  public boolean invoke(P1 p1, double p2, P3 p3);
}
