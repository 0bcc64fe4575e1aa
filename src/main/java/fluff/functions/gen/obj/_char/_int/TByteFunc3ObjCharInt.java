/*
 * Byte-returning lambda target over an object, a char and an int whose invoke may throw T, which
 * callers must catch or declare.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface TByteFunc3ObjCharInt<P1, T extends Throwable>{
    byte invoke(P1 p1, char p2, int p3) throws T;
}
