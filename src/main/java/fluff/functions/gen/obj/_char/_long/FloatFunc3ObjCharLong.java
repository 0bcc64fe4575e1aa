/*
 * Lambda target that maps an object, a char and a long to a primitive float.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface FloatFunc3ObjCharLong<P1>{
    float invoke(P1 p1, char p2, long p3);
}
