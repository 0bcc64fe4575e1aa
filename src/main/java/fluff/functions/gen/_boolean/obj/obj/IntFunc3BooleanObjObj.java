/*
 * Functional shape reducing a boolean, a P2 and a P3 to an int.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface IntFunc3BooleanObjObj<P2, P3> { int invoke(boolean p1, P2 p2, P3 p3); }
