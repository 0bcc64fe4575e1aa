/*
 * Byte-returning form over boolean, P2 and P3 whose invoke declares throws T.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface TByteFunc3BooleanObjObj<P2, P3, T extends Throwable> { byte invoke(boolean p1, P2 p2, P3 p3) throws T; }
