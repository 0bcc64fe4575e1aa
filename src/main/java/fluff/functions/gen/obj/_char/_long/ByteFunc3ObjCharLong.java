/*
 * Lambda target that maps an object, a char and a long to a primitive byte, with no boxing.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface ByteFunc3ObjCharLong<P1>{
    byte invoke(P1 p1, char p2, long p3);
}
