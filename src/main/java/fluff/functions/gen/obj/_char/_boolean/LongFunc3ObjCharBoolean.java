/*
 * Lambda target that maps an object, a char and a boolean to a long.
 */
package fluff.functions.gen.obj._char._boolean;

@FunctionalInterface
public interface LongFunc3ObjCharBoolean<P1> {
    long invoke(P1 p1, char p2, boolean p3);
}
