/*
 * Lambda target taking a char, boolean and a P3 object, returning a float.
 */
package fluff.functions.gen._char._boolean.obj;

@FunctionalInterface
public interface FloatFunc3CharBooleanObj<P3> {
    float invoke(char p1, boolean p2, P3 p3);
}
