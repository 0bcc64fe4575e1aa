/*
 * Side-effect form over boolean, P2 and P3 returning nothing, allowed to throw T.
 */
package fluff.functions.gen._boolean.obj.obj;

@FunctionalInterface public interface TVoidFunc3BooleanObjObj<P2, P3, T extends Throwable> { void invoke(boolean p1, P2 p2, P3 p3) throws T; }
