/*
 * Lambda target returning a long from a boolean and two generic objects.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface LongFunc3BooleanObjObj<P2, P3> { long invoke(boolean p1, P2 p2, P3 p3); }
