/*
 * Side-effect-only lambda target taking an object, a char and an int that may throw T.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface TVoidFunc3ObjCharInt<P1, T extends Throwable>{
    void invoke(P1 p1, char p2, int p3) throws T;
}
