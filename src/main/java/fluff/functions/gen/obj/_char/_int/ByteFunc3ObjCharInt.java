/*
 * Lambda target that maps an object, a char and an int to a primitive byte, with no boxing.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface ByteFunc3ObjCharInt<P1>{
    byte invoke(P1 p1, char p2, int p3);
}
