/*
 * Byte-returning two-object-plus-short lambda target whose body may throw the caller-chosen
 * Throwable T.
 */
package fluff.functions.gen.obj.obj._short;

@FunctionalInterface
public interface TByteFunc3ObjObjShort<P1, P2, T extends Throwable> {
  byte invoke(P1 param1, P2 param2, short param3) throws T;
}
