/*
 * Lambda target taking a char, boolean and a P3 object, returning a short.
 */
package fluff.functions.gen._char._boolean.obj;

@FunctionalInterface
public interface ShortFunc3CharBooleanObj<P3> {
    short invoke(char p1, boolean p2, P3 p3);
}
