/*
 * Boolean-returning lambda target over an object, a char and a float whose invoke may throw T, so
 * a checked exception can pass through without wrapping.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface TBooleanFunc3ObjCharFloat<P1, T extends Throwable>{
    boolean invoke(P1 p1, char p2, float p3) throws T;
}
