/*
 * Functional shape mapping a boolean, a P2 and a P3 to a byte.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface ByteFunc3BooleanObjObj<P2, P3> { byte invoke(boolean p1, P2 p2, P3 p3); }
