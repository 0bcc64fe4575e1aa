/*
 * Char-returning lambda target over an object, a char and a float that is allowed to throw the
 * checked type T.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface TCharFunc3ObjCharFloat<P1, T extends Throwable>{
    char invoke(P1 p1, char p2, float p3) throws T;
}
