/*
 * Lambda target that maps an object, a char and a float to a primitive long.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface LongFunc3ObjCharFloat<P1>{
    long invoke(P1 p1, char p2, float p3);
}
