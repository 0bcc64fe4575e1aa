/*
 * Boolean result from boolean, P2 and P3, where invoke may throw a checked T.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface TBooleanFunc3BooleanObjObj<P2, P3, T extends Throwable> { boolean invoke(boolean p1, P2 p2, P3 p3) throws T; }
