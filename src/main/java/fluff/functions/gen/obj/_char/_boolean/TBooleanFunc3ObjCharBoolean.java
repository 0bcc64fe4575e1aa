/*
 * Boolean-returning object, char and boolean function whose invoke may throw the checked type T.
 */
package fluff.functions.gen.obj._char._boolean;

@FunctionalInterface
public interface TBooleanFunc3ObjCharBoolean<P1, T extends Throwable> {
    boolean invoke(P1 p1, char p2, boolean p3) throws T;
}
