/*
 * Single-method lambda target that takes an object, a char and a long and yields a boolean.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface BooleanFunc3ObjCharLong<P1>{
    boolean invoke(P1 p1, char p2, long p3);
}
