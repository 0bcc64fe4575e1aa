package fluff.functions.gen._char._boolean._int;

            /**
 * A float function that can be invoked.
 * Takes as input a <i>char</i>
 * and a <i>boolean</i>
 * and a <i>int</i>
 * and returns one <i>float</i>.
 */
@FunctionalInterface
public interface TFloatFunc3CharBooleanInt<T extends Throwable> {
    /**
     * Computes the function.
     *
     * @param  a0 a0
     * @param  a1 a1
     * @param  a2 a2
     * @return f(a0, a1, a2)
     * @throws T if the implementation throws any instance of T
     */
    float invoke(char a0, boolean a1, int a2) throws T;
}
