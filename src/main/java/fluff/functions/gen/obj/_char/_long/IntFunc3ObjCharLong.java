/*
 * Lambda target that maps an object, a char and a long to a primitive int.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface IntFunc3ObjCharLong<P1>{
    int invoke(P1 p1, char p2, long p3);
}
