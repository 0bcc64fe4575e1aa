/*
 * Consumes a short, boolean and char with no result or checked exception.
 */
package fluff.functions.gen._short._boolean._char;

@FunctionalInterface
public interface VoidFunc3ShortBooleanChar {
    void invoke(short arg0, boolean arg1, char arg2);
}
