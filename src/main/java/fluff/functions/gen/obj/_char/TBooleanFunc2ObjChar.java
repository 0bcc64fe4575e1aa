/*
 * Boolean-returning object and char function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._char;

@FunctionalInterface
public interface TBooleanFunc2ObjChar<P1, T extends Throwable> {
    boolean invoke(P1 p1, char p2) throws T;
}
