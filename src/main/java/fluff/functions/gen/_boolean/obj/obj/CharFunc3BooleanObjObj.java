/*
 * Lambda target producing a char from a boolean and two generic values.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface CharFunc3BooleanObjObj<P2, P3> { char invoke(boolean p1, P2 p2, P3 p3); }
