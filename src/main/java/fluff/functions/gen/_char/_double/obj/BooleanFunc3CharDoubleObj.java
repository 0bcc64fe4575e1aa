/*
 * Lambda target taking a char, a double and a third argument of generic type P3, returning a
 * primitive boolean.
 */
package fluff.functions.gen._char._double.obj;

@FunctionalInterface
public interface BooleanFunc3CharDoubleObj<P3> {
    boolean invoke(char first, double second, P3 third);
}
