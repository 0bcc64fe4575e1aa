/*
 * Lambda target that maps an object, a char and an int to a primitive float.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface FloatFunc3ObjCharInt<P1>{
    float invoke(P1 p1, char p2, int p3);
}
