/*
 * Consumes a P1 object, a float and a P3 object for side effects only, returning nothing and
 * declaring no checked exception.
 */
package fluff.functions.gen.obj._float.obj;

@FunctionalInterface
public interface VoidFunc3ObjFloatObj<P1,P3> {

  void invoke(P1 p1, float p2, P3 p3);
}
