/*
 * Single-method lambda target that takes an object, a char and a float and yields a boolean.
 */
package fluff.functions.gen.obj._char._float;

@FunctionalInterface
public interface BooleanFunc3ObjCharFloat<P1>{
    boolean invoke(P1 p1, char p2, float p3);
}
