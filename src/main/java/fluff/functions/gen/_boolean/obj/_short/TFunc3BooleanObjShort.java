/*
 * Generic R result from boolean, P2 and short, where invoke can throw a T.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface TFunc3BooleanObjShort<R, P2, T extends Throwable> { R invoke(boolean p1, P2 p2, short p3) throws T; }
