/*
 * Long result from boolean, P2 and short; invoke's throws clause names type parameter T.
 */
package fluff.functions.gen._boolean.obj._short;

@FunctionalInterface public interface TLongFunc3BooleanObjShort<P2, T extends Throwable> { long invoke(boolean p1, P2 p2, short p3) throws T; }
