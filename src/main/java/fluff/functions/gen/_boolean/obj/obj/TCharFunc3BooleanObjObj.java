/*
 * Char result from boolean, P2 and P3; lambdas may throw the checked type T.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface TCharFunc3BooleanObjObj<P2, P3, T extends Throwable> { char invoke(boolean p1, P2 p2, P3 p3) throws T; }
