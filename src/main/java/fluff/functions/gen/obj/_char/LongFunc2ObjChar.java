/*
 * Lambda target that maps an object and a char to a long.
 */
package fluff.functions.gen.obj._char;

@FunctionalInterface
public interface LongFunc2ObjChar<P1> {
    long invoke(P1 p1, char p2);
}
