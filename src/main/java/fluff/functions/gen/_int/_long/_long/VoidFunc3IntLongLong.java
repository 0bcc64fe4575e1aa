/*
 * Consumes an int and two longs for side effects, returning nothing and throwing no checked
 * exception.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface VoidFunc3IntLongLong {
    void invoke(final int first, final long second, final long third);
}
