package fluff.functions.gen._char._boolean._float;

          /**
 * A char function that can be invoked.
 * Takes as input a <i>char</i>
 * and a <i>boolean</i>
 * and a <i>float</i>
 * and returns one <i>char</i>.
 */
@FunctionalInterface
public interface CharFunc3CharBooleanFloat {
    /**
     * Computes the function.
     *
     * @param  a0 a0
     * @param  a1 a1
     * @param  a2 a2
     * @return f(a0, a1, a2)
     */
    char invoke(char a0, boolean a1, float a2);
}
