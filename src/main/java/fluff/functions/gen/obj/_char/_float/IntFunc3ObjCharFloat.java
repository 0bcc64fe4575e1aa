/*
 * Lambda target that maps an object, a char and a float to a primitive int.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface IntFunc3ObjCharFloat<P1>{
    int invoke(P1 p1, char p2, float p3);
}
