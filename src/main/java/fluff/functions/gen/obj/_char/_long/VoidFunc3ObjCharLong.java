/*
 * Side-effect-only lambda target taking an object, a char and a long that returns nothing and
 * declares no checked exception.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface VoidFunc3ObjCharLong<P1>{
    void invoke(P1 p1, char p2, long p3);
}
