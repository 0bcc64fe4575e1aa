/*
 * Lambda target that maps an object and a char to a char.
 */
package fluff.functions.gen.obj._char;

@FunctionalInterface
public interface CharFunc2ObjChar<P1> {
    char invoke(P1 p1, char p2);
}
