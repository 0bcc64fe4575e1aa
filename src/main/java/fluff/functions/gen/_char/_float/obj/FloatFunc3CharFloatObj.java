/*
 * Lambda target mapping a char, a float and a P3 object to a primitive float.
 */
package fluff.functions.gen._char._float.obj;

@FunctionalInterface
public interface FloatFunc3CharFloatObj<P3> {
    float invoke(char p1, float p2, P3 p3);
}
