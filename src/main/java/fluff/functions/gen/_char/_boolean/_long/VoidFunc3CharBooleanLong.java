package fluff.functions.gen._char._boolean._long;

          /**
 * A void function that can be invoked.
 * Takes as input a <i>char</i>
 * and a <i>boolean</i>
 * and a <i>long</i>
 */
@FunctionalInterface
public interface VoidFunc3CharBooleanLong {
    /**
     * Computes the function.
     *
     * @param  a0 a0
     * @param  a1 a1
     * @param  a2 a2
     */
    void invoke(char a0, boolean a1, long a2);
}
