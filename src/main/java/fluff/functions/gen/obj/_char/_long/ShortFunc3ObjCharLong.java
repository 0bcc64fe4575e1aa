/*
 * Lambda target that maps an object, a char and a long to a primitive short.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface ShortFunc3ObjCharLong<P1>{
    short invoke(P1 p1, char p2, long p3);
}
