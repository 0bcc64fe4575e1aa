/*
 * Lambda target that maps an object, a char and a float to a char result.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface CharFunc3ObjCharFloat<P1>{
    char invoke(P1 p1, char p2, float p3);
}
