/*
 * Side-effect-only lambda target taking an object, a char and a long that may throw T.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface TVoidFunc3ObjCharLong<P1, T extends Throwable>{
    void invoke(P1 p1, char p2, long p3) throws T;
}
