/*
 * Three-object side-effect lambda target that returns nothing and declares no checked exception.
 */
package fluff.functions.gen.obj.obj.obj;

@FunctionalInterface
public interface VoidFunc3<P1, P2, P3> {
  void invoke(P1 param1, P2 param2, P3 param3);
}
