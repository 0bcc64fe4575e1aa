/*
 * Two-object-plus-short side-effect lambda target that returns nothing and declares no checked
 * exception.
 */
package fluff.functions.gen.obj.obj._short;

@FunctionalInterface
public interface VoidFunc3ObjObjShort<P1, P2> {
  void invoke(P1 param1, P2 param2, short param3);
}
