/*
 * Char-returning lambda target over an object, a char and an int that is allowed to throw T.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface TCharFunc3ObjCharInt<P1, T extends Throwable>{
    char invoke(P1 p1, char p2, int p3) throws T;
}
