/*
 * Generic R from boolean, P2 and P3; the throws clause names type parameter T.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface TFunc3BooleanObjObj<R, P2, P3, T extends Throwable> { R invoke(boolean p1, P2 p2, P3 p3) throws T; }
