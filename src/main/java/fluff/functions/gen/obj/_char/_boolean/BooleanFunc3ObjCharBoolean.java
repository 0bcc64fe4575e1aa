/*
 * Predicate over an object, a primitive char and a primitive boolean flag.
 */
package fluff.functions.gen.obj._char._boolean;

@FunctionalInterface
public interface BooleanFunc3ObjCharBoolean<P1> {
    boolean invoke(P1 p1, char p2, boolean p3);
}
