/*
 * Lambda target that maps an object, a char and a long to a primitive long.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface LongFunc3ObjCharLong<P1>{
    long invoke(P1 p1, char p2, long p3);
}
