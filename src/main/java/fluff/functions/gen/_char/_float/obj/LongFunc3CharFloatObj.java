/*
 * Lambda target mapping a char, a float and a P3 object to a primitive long.
 */
package fluff.functions.gen._char._float.obj;

@FunctionalInterface
public interface LongFunc3CharFloatObj<P3> {
    long invoke(char p1, float p2, P3 p3);
}
