/*
 * Lambda target that maps an object and a char to a short.
 */
package fluff.functions.gen.obj._char;

@FunctionalInterface
public interface ShortFunc2ObjChar<P1> {
    short invoke(P1 p1, char p2);
}
