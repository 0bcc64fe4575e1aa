/*
 * Boolean-returning lambda target over an object, a char and a long whose invoke may throw the
 * checked type T.
 */
package fluff.functions.gen.obj._char._long;

@FunctionalInterface
public interface TBooleanFunc3ObjCharLong<P1, T extends Throwable>{
    boolean invoke(P1 p1, char p2, long p3) throws T;
}
