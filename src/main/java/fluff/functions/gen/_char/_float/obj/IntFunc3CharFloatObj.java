/*
 * Lambda target mapping a char, a float and a P3 object to a primitive int.
 */
package fluff.functions.gen._char._float.obj;

@FunctionalInterface
public interface IntFunc3CharFloatObj<P3> {
    int invoke(char p1, float p2, P3 p3);
}
