/*
 * Lambda target that maps an object, a char and a float to a primitive float.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface FloatFunc3ObjCharFloat<P1>{
    float invoke(P1 p1, char p2, float p3);
}
