/*
 * Int-returning form over boolean, P2 and P3 that may propagate a checked T.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface TIntFunc3BooleanObjObj<P2, P3, T extends Throwable> { int invoke(boolean p1, P2 p2, P3 p3) throws T; }
