/*
 * Single-method interface mapping a short, a char and a P3 object to a boolean.
 */
package fluff.functions.gen._short._char.obj;

@FunctionalInterface
public interface BooleanFunc3ShortCharObj<P3> {
    boolean invoke(short p1, char p2, P3 p3);
}
