/*
 * Two-argument predicate over an object and a primitive char, returning a boolean.
 */
package fluff.functions.gen.obj._char;

@FunctionalInterface
public interface BooleanFunc2ObjChar<P1> {
    boolean invoke(P1 p1, char p2);
}
