/*
 * Fully generic-result form: a boolean, a P2 and a P3 produce an R.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface Func3BooleanObjObj<R, P2, P3> { R invoke(boolean p1, P2 p2, P3 p3); }
