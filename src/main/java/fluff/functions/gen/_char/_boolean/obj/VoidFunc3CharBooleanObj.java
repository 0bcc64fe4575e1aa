/*
 * Lambda target consuming a char, boolean and a P3 object, with no result.
 */
package fluff.functions.gen._char._boolean.obj;

@FunctionalInterface
public interface VoidFunc3CharBooleanObj<P3> {
    void invoke(char p1, boolean p2, P3 p3);
}
