/*
 * Byte-returning lambda target over an object, a char and a long whose invoke may throw T, which
 * callers must catch or declare.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface TByteFunc3ObjCharLong<P1, T extends Throwable>{
    byte invoke(P1 p1, char p2, long p3) throws T;
}
