/*
 * Two-object-plus-short side-effect lambda target, returning nothing, that may throw Throwable T.
 */
package fluff.functions.gen.obj.obj._short;

@FunctionalInterface
public interface TVoidFunc3ObjObjShort<P1, P2, T extends Throwable> {
  void invoke(P1 param1, P2 param2, short param3) throws T;
}
