/*
 * Lambda target that takes an object, an int and a char and returns a long.
 */
package fluff.functions.gen.obj._int._char;

@FunctionalInterface
public interface LongFunc3ObjIntChar<P1> {
    long invoke(P1 arg1, int arg2, char arg3);
}
