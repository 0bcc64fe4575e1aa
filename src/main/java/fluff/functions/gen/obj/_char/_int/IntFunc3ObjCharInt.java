/*
 * Lambda target that maps an object, a char and an int to a primitive int.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface IntFunc3ObjCharInt<P1>{
    int invoke(P1 p1, char p2, int p3);
}
