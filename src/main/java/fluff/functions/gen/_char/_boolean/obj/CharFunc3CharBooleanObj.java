/*
 * Lambda target taking a char, boolean and a P3 object, returning a char.
 */
package fluff.functions.gen._char._boolean.obj;

@FunctionalInterface
public interface CharFunc3CharBooleanObj<P3> {
    char invoke(char p1, boolean p2, P3 p3);
}
