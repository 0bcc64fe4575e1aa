/*
 * Single-method lambda target that takes an object, a char and an int and yields a boolean.
 */
package fluff.functions.gen.obj._char._int;

@FunctionalInterface
public interface BooleanFunc3ObjCharInt<P1>{
    boolean invoke(P1 p1, char p2, int p3);
}
