/*
 * R-returning two-object-plus-short lambda target whose body may throw the caller-chosen Throwable
 * T.
 */
package fluff.functions.gen.obj.obj._short;

@FunctionalInterface
public interface TFunc3ObjObjShort<R, P1, P2, T extends Throwable> {
  R invoke(P1 param1, P2 param2, short param3) throws T;
}
