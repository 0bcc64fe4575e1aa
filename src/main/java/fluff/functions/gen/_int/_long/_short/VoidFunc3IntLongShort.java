/*
 * Consumes an int, a long and a short for side effects, returning nothing and throwing no checked
 * exception.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface VoidFunc3IntLongShort {
    void invoke(final int first, final long second, final short third);
}
