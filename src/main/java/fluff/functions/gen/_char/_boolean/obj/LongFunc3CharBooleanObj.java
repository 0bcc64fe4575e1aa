/*
 * Lambda target taking a char, boolean and a P3 object, returning a long.
 */
package fluff.functions.gen._char._boolean.obj;

@FunctionalInterface
public interface LongFunc3CharBooleanObj<P3> {
    long invoke(char p1, boolean p2, P3 p3);
}
