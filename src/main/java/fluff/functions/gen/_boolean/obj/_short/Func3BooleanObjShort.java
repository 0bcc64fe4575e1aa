/*
 * Generic-result lambda target: a boolean, a P2 and a short yield an R.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface Func3BooleanObjShort<R, P2> { R invoke(boolean p1, P2 p2, short p3); }
