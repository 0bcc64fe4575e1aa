/*
 * Functional shape producing a short from a boolean, a P2 and a P3.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface ShortFunc3BooleanObjObj<P2, P3> { short invoke(boolean p1, P2 p2, P3 p3); }
