package fluff.functions.gen._char._boolean._int;

          /**
 * A long function that can be invoked.
 * Takes as input a <i>char</i>
 * and a <i>boolean</i>
 * and a <i>int</i>
 * and returns one <i>long</i>.
 */
@FunctionalInterface
public interface LongFunc3CharBooleanInt {
    /**
     * Computes the function.
     *
     * @param  a0 a0
     * @param  a1 a1
     * @param  a2 a2
     * @return f(a0, a1, a2)
     */
    long invoke(char a0, boolean a1, int a2);
}
