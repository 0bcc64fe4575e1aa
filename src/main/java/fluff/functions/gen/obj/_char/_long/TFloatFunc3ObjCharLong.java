/*
 * Float-returning lambda target over an object, a char and a long that is allowed to throw T.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface TFloatFunc3ObjCharLong<P1, T extends Throwable>{
    float invoke(P1 p1, char p2, long p3) throws T;
}
