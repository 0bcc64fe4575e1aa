/*
 * Lambda target that maps an object, a char and a float to a reference result whose type R the
 * caller picks.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface Func3ObjCharFloat<R, P1>{
    R invoke(P1 p1, char p2, float p3);
}
