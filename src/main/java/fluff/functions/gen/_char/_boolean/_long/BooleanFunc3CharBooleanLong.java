package fluff.functions.gen._char._boolean._long;

          /**
 * A boolean function that can be invoked.
 * Takes as input a <i>char</i>
 * and a <i>boolean</i>
 * and a <i>long</i>
 * and returns one <i>boolean</i>.
 */
@FunctionalInterface
public interface BooleanFunc3CharBooleanLong {
    /**
     * Computes the function.
     *
     * @param  a0 a0
     * @param  a1 a1
     * @param  a2 a2
     * @return f(a0, a1, a2)
     */
    boolean invoke(char a0, boolean a1, long a2);
}
