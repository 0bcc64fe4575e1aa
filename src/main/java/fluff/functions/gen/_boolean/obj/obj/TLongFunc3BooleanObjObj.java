/*
 * Long result from boolean, P2 and P3, where invoke declares throws T.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface TLongFunc3BooleanObjObj<P2, P3, T extends Throwable> { long invoke(boolean p1, P2 p2, P3 p3) throws T; }
