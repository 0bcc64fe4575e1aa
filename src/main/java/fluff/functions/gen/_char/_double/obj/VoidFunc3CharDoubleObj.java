/*
 * Action on a char, double and P3 value that returns nothing and declares no checked exceptions.
 */
package fluff.functions.gen._char._double.obj;

@FunctionalInterface
public interface VoidFunc3CharDoubleObj<P3> {
    void invoke(char first, double second, P3 third);
}
