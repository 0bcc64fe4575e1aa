/*
 * Lambda target that maps an object, a char and a float to a primitive short.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface ShortFunc3ObjCharFloat<P1>{
    short invoke(P1 p1, char p2, float p3);
}
