/*
 * Side-effect-only lambda target taking an object, a char and an int that returns nothing and
 * declares no checked exception.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface VoidFunc3ObjCharInt<P1>{
    void invoke(P1 p1, char p2, int p3);
}
