/*
 * Lambda target that takes an object, an int and a char and returns a byte.
 */
package fluff.functions.gen.obj._int._char;

@FunctionalInterface
public interface ByteFunc3ObjIntChar<P1> {
    byte invoke(P1 arg1, int arg2, char arg3);
}
