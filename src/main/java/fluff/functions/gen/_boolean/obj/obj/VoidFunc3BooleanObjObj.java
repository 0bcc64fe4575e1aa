/*
 * Side-effect lambda target consuming a boolean, a P2 and a P3, returning nothing.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface VoidFunc3BooleanObjObj<P2, P3> { void invoke(boolean p1, P2 p2, P3 p3); }
