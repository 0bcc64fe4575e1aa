/*
 * Consumes a P1 object, a float and a short for side effects only, returning nothing and declaring
 * no checked exception.
 */
package fluff.functions.gen.obj._float._short;

@FunctionalInterface
public interface VoidFunc3ObjFloatShort<P1> {

  void invoke(P1 p1, float p2, short p3);
}
