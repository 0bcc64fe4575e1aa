/*
 * Consumes an int, a long and an int for side effects, returning nothing and throwing no checked
 * exception.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface VoidFunc3IntLongInt {
    void invoke(final int first, final long second, final int third);
}
