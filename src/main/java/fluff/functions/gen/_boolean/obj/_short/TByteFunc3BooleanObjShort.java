/*
 * Byte-returning form over boolean, P2 and short; invoke declares throws T for checked exceptions.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface TByteFunc3BooleanObjShort<P2, T extends Throwable> { byte invoke(boolean p1, P2 p2, short p3) throws T; }
