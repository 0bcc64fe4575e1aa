/*
 * Lambda target that tests a char, a float and a P3 object, returning a primitive boolean.
 */
package fluff.functions.gen._char._float.obj;

@FunctionalInterface
public interface BooleanFunc3CharFloatObj<P3> {
    boolean invoke(char p1, float p2, P3 p3);
}
