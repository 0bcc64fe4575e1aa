/*
 * Lambda target that maps an object, a char and a long to a char result.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface CharFunc3ObjCharLong<P1>{
    char invoke(P1 p1, char p2, long p3);
}
