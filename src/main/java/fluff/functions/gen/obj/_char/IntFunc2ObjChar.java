/*
 * Lambda target that maps an object and a char to an int.
 */
package fluff.functions.gen.obj._char;

@FunctionalInterface
public interface IntFunc2ObjChar<P1> {
    int invoke(P1 p1, char p2);
}
