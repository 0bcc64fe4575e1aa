/*
 * Lambda target that maps an object, a char and an int to a primitive short.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface ShortFunc3ObjCharInt<P1>{
    short invoke(P1 p1, char p2, int p3);
}
