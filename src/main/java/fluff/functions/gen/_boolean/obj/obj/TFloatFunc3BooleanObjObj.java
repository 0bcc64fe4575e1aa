/*
 * Float result from boolean, P2 and P3, with invoke allowed to throw T.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface TFloatFunc3BooleanObjObj<P2, P3, T extends Throwable> { float invoke(boolean p1, P2 p2, P3 p3) throws T; }
