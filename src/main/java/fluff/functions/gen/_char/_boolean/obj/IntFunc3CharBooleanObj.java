/*
 * Lambda target taking a char, boolean and a P3 object, returning an int.
 */
package fluff.functions.gen._char._boolean.obj;

@FunctionalInterface
public interface IntFunc3CharBooleanObj<P3> {
    int invoke(char p1, boolean p2, P3 p3);
}
