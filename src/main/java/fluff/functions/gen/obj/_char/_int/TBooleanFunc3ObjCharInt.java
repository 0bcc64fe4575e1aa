/*
 * Boolean-returning lambda target over an object, a char and an int whose invoke may throw the
 * checked type T.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface TBooleanFunc3ObjCharInt<P1, T extends Throwable>{
    boolean invoke(P1 p1, char p2, int p3) throws T;
}
