/*
 * Lambda target combining a char and a boolean into a byte.
 */
package fluff.functions.gen._char._boolean;

@FunctionalInterface
public interface ByteFunc2CharBoolean {
    byte invoke(char arg0, boolean arg1);
}
