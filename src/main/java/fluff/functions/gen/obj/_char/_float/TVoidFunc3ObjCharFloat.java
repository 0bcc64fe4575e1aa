/*
 * Side-effect-only lambda target taking an object, a char and a float that may throw T.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface TVoidFunc3ObjCharFloat<P1, T extends Throwable>{
    void invoke(P1 p1, char p2, float p3) throws T;
}
