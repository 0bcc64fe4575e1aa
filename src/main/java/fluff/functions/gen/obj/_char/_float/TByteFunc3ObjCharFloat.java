/*
 * Byte-returning lambda target over an object, a char and a float whose invoke may throw T, which
 * callers must catch or declare.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface TByteFunc3ObjCharFloat<P1, T extends Throwable>{
    byte invoke(P1 p1, char p2, float p3) throws T;
}
