package fluff.functions.gen._char._boolean._float;

          /**
 * A float function that can be invoked.
 * Takes as input a <i>char</i>
 * and a <i>boolean</i>
 * and a <i>float</i>
 * and returns one <i>float</i>.
 */
@FunctionalInterface
public interface FloatFunc3CharBooleanFloat {
    /**
     * Computes the function.
     *
     * @param  a0 a0
     * @param  a1 a1
     * @param  a2 a2
     * @return f(a0, a1, a2)
     */
    float invoke(char a0, boolean a1, float a2);
}
