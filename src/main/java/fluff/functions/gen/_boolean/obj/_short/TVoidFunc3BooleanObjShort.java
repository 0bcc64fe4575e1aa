/*
 * Side-effect form over boolean, P2 and short returning nothing, allowed to throw T.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface TVoidFunc3BooleanObjShort<P2, T extends Throwable> { void invoke(boolean p1, P2 p2, short p3) throws T; }
