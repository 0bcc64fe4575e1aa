/*
 * Side-effect-only lambda target taking an object, a char and a float that returns nothing and
 * declares no checked exception.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface VoidFunc3ObjCharFloat<P1>{
    void invoke(P1 p1, char p2, float p3);
}
