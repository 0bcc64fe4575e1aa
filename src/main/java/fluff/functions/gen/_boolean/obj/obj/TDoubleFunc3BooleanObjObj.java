/*
 * Double-returning form over boolean, P2 and P3, permitting a Throwable of type T.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface TDoubleFunc3BooleanObjObj<P2, P3, T extends Throwable> { double invoke(boolean p1, P2 p2, P3 p3) throws T; }
