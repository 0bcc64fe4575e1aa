/*
 * Byte function of a short and P2 that may throw T.
 */
package fluff.functions.gen._short.obj;

@FunctionalInterface
public interface TByteFunc2ShortObj<P2, T extends Throwable> {
    byte invoke(short param1, P2 param2) throws T;
}
