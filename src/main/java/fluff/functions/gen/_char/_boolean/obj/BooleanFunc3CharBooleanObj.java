/*
 * Lambda target taking a char, boolean and a P3 object, returning a boolean.
 */
package fluff.functions.gen._char._boolean.obj;

@FunctionalInterface
public interface BooleanFunc3CharBooleanObj<P3> {
    boolean invoke(char p1, boolean p2, P3 p3);
}
