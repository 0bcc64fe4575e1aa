/*
 * Short-returning function of two chars and a P3 argument that may throw Throwable T.
 */
package fluff.functions.gen._char._char.obj;

@FunctionalInterface
public interface TShortFunc3CharCharObj<P3, T extends Throwable> {

    public short invoke(char value1, char value2, P3 value3) throws T;
}
