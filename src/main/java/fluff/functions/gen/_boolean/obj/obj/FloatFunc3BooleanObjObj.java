/*
 * Lambda target yielding a float from a boolean plus P2 and P3 objects.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface FloatFunc3BooleanObjObj<P2, P3> { float invoke(boolean p1, P2 p2, P3 p3); }
