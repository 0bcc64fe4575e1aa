/*
 * Short-returning lambda target over an object, a char and a long that is allowed to throw T.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface TShortFunc3ObjCharLong<P1, T extends Throwable>{
    short invoke(P1 p1, char p2, long p3) throws T;
}
