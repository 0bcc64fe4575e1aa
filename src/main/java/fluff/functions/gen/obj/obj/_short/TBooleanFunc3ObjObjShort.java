/*
 * Boolean-returning two-object-plus-short lambda target whose body may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen.obj.obj._short;

@FunctionalInterface
public interface TBooleanFunc3ObjObjShort<P1, P2, T extends Throwable> {
  boolean invoke(P1 param1, P2 param2, short param3) throws T;
}
