/*
 * Lambda target that maps an object, a char and an int to a primitive long.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface LongFunc3ObjCharInt<P1>{
    long invoke(P1 p1, char p2, int p3);
}
