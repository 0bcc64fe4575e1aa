/*
 * Lambda target that maps an object, a char and an int to a char result.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface CharFunc3ObjCharInt<P1>{
    char invoke(P1 p1, char p2, int p3);
}
